package app.ui.state;

/**
 * Base type for visibility values. The constructor argument is ignored; subclasses pass null.
 */
public abstract class ViewVisibility {
    public ViewVisibility(sa.i_2 marker) {
    }
}
