package app.ui.state;

public abstract class NavigationEventBase {

    public NavigationEventBase(sa.i_2 marker) {
    }
}
