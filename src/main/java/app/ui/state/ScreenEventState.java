package app.ui.state;

/**
 * Abstract base; the constructor ignores its argument, subclasses pass null.
 */
public abstract class ScreenEventState {

    public ScreenEventState(sa.i_2 marker) {}
}
