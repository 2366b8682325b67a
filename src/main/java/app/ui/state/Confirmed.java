package app.ui.state;

/**
 * Singleton navigation event with no data. Use Instance.
 */
public final class Confirmed extends NavigationEventBase {
    public static final Confirmed Instance = new Confirmed();

    public Confirmed() {
        super(null);
    }
}
