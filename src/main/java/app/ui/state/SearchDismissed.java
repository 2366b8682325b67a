package app.ui.state;

/**
 * Data-free charging and search state; its shared INSTANCE is equal only to itself.
 */
public final class SearchDismissed extends ChargingAndSearchState {
    public static final SearchDismissed INSTANCE = new SearchDismissed();

    public SearchDismissed() {
        super(null);
    }
}
