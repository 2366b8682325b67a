package app.ui.state;

/**
 * Event case with no mandate data.
 */
public final class DisplayMandateNone extends ScreenEventBase {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayMandateNone instance = new DisplayMandateNone();

    public DisplayMandateNone() {
        super(null);
    }
}
