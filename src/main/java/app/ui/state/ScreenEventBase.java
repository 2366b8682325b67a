package app.ui.state;

/**
 * Abstract base; the constructor ignores its argument, subclasses pass null.
 */
public abstract class ScreenEventBase {

    public ScreenEventBase(sa.i_2 marker) {}
}
