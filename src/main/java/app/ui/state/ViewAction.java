package app.ui.state;

/**
 * Abstract base; the constructor ignores its argument, subclasses pass null.
 */
public abstract class ViewAction {

    public ViewAction(sa.i_2 marker) {}
}
