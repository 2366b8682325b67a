package app.ui.state;

/**
 * Singleton state with no data. Use Instance.
 */
public final class Closed extends ChargingAndSearchState {
    public static final Closed Instance = new Closed();
    /** The same instance under the name the view models read. */
    public static final Closed INSTANCE = Instance;

    public Closed() {
        super(null);
    }
}
