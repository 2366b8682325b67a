package app.ui.state;

/**
 * Base type for effects. The constructor argument is ignored; subclasses pass null.
 */
public abstract class Effect {
    public Effect(sa.i_2 marker) {
    }
}
