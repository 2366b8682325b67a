/*
 * Raw List of providers kept by reference; it is neither copied nor checked.
 */
package app.ui.state;

/** The payment providers the sign-up screen lists. */
public final class SignUpProviders {
    public final java.util.List providers;

    public SignUpProviders(java.util.List providers) {
        this.providers = providers;
    }
}
