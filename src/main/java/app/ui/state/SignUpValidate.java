/*
 * Fieldless singleton; every validation request reuses the same INSTANCE.
 */
package app.ui.state;

/** Asks the sign-up screen to validate its fields. */
public final class SignUpValidate {
    public static final SignUpValidate INSTANCE = new SignUpValidate();

    private SignUpValidate() {
    }
}
