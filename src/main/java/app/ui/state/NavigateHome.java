package app.ui.state;

/**
 * Data-free address state; its shared INSTANCE is equal only to itself.
 */
public final class NavigateHome extends AddressState {
    public static final NavigateHome INSTANCE = new NavigateHome();

    public NavigateHome() {
        super(null);
    }
}
