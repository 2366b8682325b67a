/*
 * DeliveryCountryState singleton without fields; the private constructor makes INSTANCE the one
 * value receivers compare against.
 */
package app.ui.state;

/** The user is logged out: the account screen goes to the welcome screen. */
public final class ProfileAccountLoggedOut extends DeliveryCountryState {
    public static final ProfileAccountLoggedOut INSTANCE = new ProfileAccountLoggedOut();

    private ProfileAccountLoggedOut() {
        super(null);
    }
}
