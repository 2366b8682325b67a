package app.ui.state;

public abstract class ViewEffect {

    public ViewEffect(sa.i_2 marker) {
    }
}
