package app.ui.state;

/**
 * Data-free address state; its shared INSTANCE is equal only to itself.
 */
public final class NavigateClose extends AddressState {
    public static final NavigateClose INSTANCE = new NavigateClose();

    public NavigateClose() {
        super(null);
    }
}
