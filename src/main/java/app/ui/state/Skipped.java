package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Skipped extends NavigationEventBase {
    public static final Skipped Instance = new Skipped();
    /** The same instance under the name the view models read. */
    public static final Skipped INSTANCE = Instance;

    public Skipped() {
        super(null);
    }
}
