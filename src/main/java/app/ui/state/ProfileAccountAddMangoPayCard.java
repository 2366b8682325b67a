/*
 * Fieldless DeliveryCountryState singleton; receivers can recognise it by comparing with INSTANCE,
 * the only object made.
 */
package app.ui.state;

/** Sends the account screen on to the MangoPay card page. */
public final class ProfileAccountAddMangoPayCard extends DeliveryCountryState {
    public static final ProfileAccountAddMangoPayCard INSTANCE = new ProfileAccountAddMangoPayCard();

    private ProfileAccountAddMangoPayCard() {
        super(null);
    }
}
