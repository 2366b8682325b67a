package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Skipped extends NavigationEventBase {
    public static final Skipped Instance = new Skipped();

    public Skipped() {
        super(null);
    }
}
