package app.ui.state;

/**
 * Data-free charging and search state; its shared INSTANCE is equal only to itself.
 */
public final class SearchOpened extends ChargingAndSearchState {
    public static final SearchOpened INSTANCE = new SearchOpened();

    public SearchOpened() {
        super(null);
    }
}
