package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Cancelled extends NavigationEventBase {
    public static final Cancelled Instance = new Cancelled();
    /** The same instance under the name the view models read. */
    public static final Cancelled INSTANCE = Instance;

    public Cancelled() {
        super(null);
    }
}
