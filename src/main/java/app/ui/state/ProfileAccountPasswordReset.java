package app.ui.state;

/** The password reset e-mail is sent: the account screen confirms it. */
public final class ProfileAccountPasswordReset extends DeliveryCountryState {
    public static final ProfileAccountPasswordReset INSTANCE = new ProfileAccountPasswordReset();

    private ProfileAccountPasswordReset() {
        super(null);
    }
}
