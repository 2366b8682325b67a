package app.ui.state;

/**
 * Singleton event with no data. Use Instance.
 */
public final class Refresh extends PaymentEventBase {
    public static final Refresh Instance = new Refresh();

    public Refresh() {
        super(null);
    }
}
