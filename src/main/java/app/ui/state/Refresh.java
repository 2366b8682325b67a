package app.ui.state;

/**
 * Singleton event with no data. Use Instance.
 */
public final class Refresh extends PaymentEventBase {
    public static final Refresh Instance = new Refresh();
    /** The same instance under the name the view models read. */
    public static final Refresh INSTANCE = Instance;

    public Refresh() {
        super(null);
    }
}
