package app.ui.state;

/**
 * Base type for intents. The constructor argument is ignored; subclasses pass null.
 */
public abstract class Intent2 {
    public Intent2(sa.i_2 marker) {
    }
}
