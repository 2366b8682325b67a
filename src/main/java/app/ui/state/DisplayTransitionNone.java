package app.ui.state;

/**
 * Transition case with no data.
 */
public final class DisplayTransitionNone extends DisplayTransition {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayTransitionNone instance = new DisplayTransitionNone();
    /** The same instance under the name the view models read. */
    public static final DisplayTransitionNone INSTANCE = instance;

    public DisplayTransitionNone() {
        super(null);
    }
}
