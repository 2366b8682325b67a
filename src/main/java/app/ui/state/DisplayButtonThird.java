package app.ui.state;

/**
 * Payment event case with no data.
 */
public final class DisplayButtonThird extends PaymentEventBase {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayButtonThird instance = new DisplayButtonThird();
    /** The same instance under the name the view models read. */
    public static final DisplayButtonThird INSTANCE = instance;

    public DisplayButtonThird() {
        super(null);
    }
}
