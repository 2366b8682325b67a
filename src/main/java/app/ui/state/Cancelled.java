package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Cancelled extends NavigationEventBase {
    public static final Cancelled Instance = new Cancelled();

    public Cancelled() {
        super(null);
    }
}
