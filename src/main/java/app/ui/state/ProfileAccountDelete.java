/*
 * Fieldless DeliveryCountryState singleton; it only requests navigation and holds no account data.
 */
package app.ui.state;

/** Sends the account screen on to the account deletion. */
public final class ProfileAccountDelete extends DeliveryCountryState {
    public static final ProfileAccountDelete INSTANCE = new ProfileAccountDelete();

    private ProfileAccountDelete() {
        super(null);
    }
}
