/*
 * Fieldless singleton; the e-mail itself is not carried, only the request.
 */
package app.ui.state;

/** Asks the sign-up screen to check the e-mail address. */
public final class SignUpCheckEmail {
    public static final SignUpCheckEmail INSTANCE = new SignUpCheckEmail();

    private SignUpCheckEmail() {
    }
}
