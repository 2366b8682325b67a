/*
 * Holds the three texts to restore, stored as given with no checks, so the email, password and
 * confirmation fields are refilled together.
 */
package states;

/**
 * Sign-up screen state: the values to put back into the email and the two password inputs.
 */
public final class SignUpValueState {
    public final String email;
    public final String password;
    public final String confirmPassword;

    public SignUpValueState(String email, String password, String confirmPassword) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}
