package app.ui.state;

public abstract class IdleStateBase {

    public IdleStateBase(sa.i_2 marker) {
    }
}
