package app.ui.state;

/**
 * Event case with no data.
 */
public final class DisplayChargeDefault extends ScreenEvent3 {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayChargeDefault instance = new DisplayChargeDefault();

    public DisplayChargeDefault() {
        super(null);
    }
}
