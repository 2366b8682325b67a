package app.ui.state;

/**
 * Action with no data, redirecting toward offers.
 */
public final class DisplayRedirectOffers extends ViewAction {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayRedirectOffers instance = new DisplayRedirectOffers();
    /** The same instance under the name the view models read. */
    public static final DisplayRedirectOffers INSTANCE = instance;

    public DisplayRedirectOffers() {
        super(null);
    }
}
