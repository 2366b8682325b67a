package app.ui.state;

/**
 * Singleton state with no data. Use Instance.
 */
public final class Closed extends ChargingAndSearchState {
    public static final Closed Instance = new Closed();

    public Closed() {
        super(null);
    }
}
