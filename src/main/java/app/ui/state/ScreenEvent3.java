package app.ui.state;

/**
 * Abstract base; the constructor ignores its argument, subclasses pass null.
 */
public abstract class ScreenEvent3 {

    public ScreenEvent3(sa.i_2 marker) {}
}
