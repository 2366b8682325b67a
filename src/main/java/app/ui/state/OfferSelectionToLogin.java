/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Sends the user from the offer selection screen to the login screen. */
public final class OfferSelectionToLogin {
    public static final OfferSelectionToLogin INSTANCE = new OfferSelectionToLogin();

    private OfferSelectionToLogin() {
    }
}
