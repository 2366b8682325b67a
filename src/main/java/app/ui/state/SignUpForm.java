/*
 * Raw List held by reference, so later caller changes show through.
 */
package app.ui.state;

/** The form inputs the sign-up screen shows. */
public final class SignUpForm {
    public final java.util.List form;

    public SignUpForm(java.util.List form) {
        this.form = form;
    }
}
