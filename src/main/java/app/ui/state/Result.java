package app.ui.state;

/**
 * Base type for results. The constructor argument is ignored; subclasses pass null.
 */
public abstract class Result {
    public Result(sa.i_2 marker) {
    }
}
