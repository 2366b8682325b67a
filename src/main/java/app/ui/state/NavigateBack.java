package app.ui.state;

/**
 * Data-free address state; its shared INSTANCE is equal only to itself.
 */
public final class NavigateBack extends AddressState {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super(null);
    }
}
