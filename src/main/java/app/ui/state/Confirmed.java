package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Confirmed extends NavigationEventBase {
    public static final Confirmed Instance = new Confirmed();
    /** The same instance under the name the view models read. */
    public static final Confirmed INSTANCE = Instance;

    public Confirmed() {
        super(null);
    }
}
