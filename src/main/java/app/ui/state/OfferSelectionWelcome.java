/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Sends the user from the offer selection screen to the welcome screen. */
public final class OfferSelectionWelcome {
    public static final OfferSelectionWelcome INSTANCE = new OfferSelectionWelcome();

    private OfferSelectionWelcome() {
    }
}
