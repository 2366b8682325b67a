package app.ui.state;

/**
 * Event case with no mandate data.
 */
public final class DisplayMandateNone extends ScreenEventBase {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayMandateNone instance = new DisplayMandateNone();
    /** The same instance under the name the view models read. */
    public static final DisplayMandateNone INSTANCE = instance;

    public DisplayMandateNone() {
        super(null);
    }
}
