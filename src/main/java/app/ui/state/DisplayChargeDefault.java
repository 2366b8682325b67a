package app.ui.state;

/**
 * Event case with no data.
 */
public final class DisplayChargeDefault extends ScreenEvent3 {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayChargeDefault instance = new DisplayChargeDefault();
    /** The same instance under the name the view models read. */
    public static final DisplayChargeDefault INSTANCE = instance;

    public DisplayChargeDefault() {
        super(null);
    }
}
