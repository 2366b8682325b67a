/*
 * Fieldless DeliveryCountryState singleton; each reload request reuses the same INSTANCE rather
 * than a new object.
 */
package app.ui.state;

/** Asks the account screen to reload the payment means. */
public final class ProfileAccountRefresh extends DeliveryCountryState {
    public static final ProfileAccountRefresh INSTANCE = new ProfileAccountRefresh();

    private ProfileAccountRefresh() {
        super(null);
    }
}
