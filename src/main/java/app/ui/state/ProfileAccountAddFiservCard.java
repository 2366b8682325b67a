/*
 * DeliveryCountryState subtype with no fields; the private constructor leaves INSTANCE as its only
 * object.
 */
package app.ui.state;

/** Sends the account screen on to the Fiserv card page. */
public final class ProfileAccountAddFiservCard extends DeliveryCountryState {
    public static final ProfileAccountAddFiservCard INSTANCE = new ProfileAccountAddFiservCard();

    private ProfileAccountAddFiservCard() {
        super(null);
    }
}
