/*
 * Fieldless DisplayTransition singleton; it names no field, and INSTANCE is the only object
 * receivers see.
 */
package app.ui.state;

/** Clears the errors shown on the reset password screen. */
public final class ResetPasswordClearErrors extends DisplayTransition {
    public static final ResetPasswordClearErrors INSTANCE = new ResetPasswordClearErrors();

    private ResetPasswordClearErrors() {
        super(null);
    }
}
