package app.ui.state;

/**
 * Event case with no data.
 */
public final class DisplayChargeNone extends ScreenEvent3 {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayChargeNone instance = new DisplayChargeNone();
    /** The same instance under the name the view models read. */
    public static final DisplayChargeNone INSTANCE = instance;

    public DisplayChargeNone() {
        super(null);
    }
}
