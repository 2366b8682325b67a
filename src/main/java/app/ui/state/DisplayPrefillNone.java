package app.ui.state;

/**
 * Prefill case meaning no address to prefill.
 */
public final class DisplayPrefillNone extends DisplayPrefill {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayPrefillNone instance = new DisplayPrefillNone();
    /** The same instance under the name the view models read. */
    public static final DisplayPrefillNone INSTANCE = instance;

    public DisplayPrefillNone() {
        super(null);
    }
}
