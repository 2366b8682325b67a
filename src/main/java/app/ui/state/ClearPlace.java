package app.ui.state;

/**
 * The state clearing the search for a given place.
 */
public final class ClearPlace extends ChargingAndSearchState {
    /**
     * Shared instance. Reuse it rather than building new ones.
     */
    public static final ClearPlace INSTANCE = new ClearPlace();

    public ClearPlace() {
        super(null);
    }
}
