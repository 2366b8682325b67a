package app.ui.state;

/**
 * Base type; its constructor ignores its argument, and subclasses pass null.
 */
public abstract class ScreenState {

    public ScreenState(sa.i_2 marker) {
    }
}
