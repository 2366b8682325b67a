/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Sends the offer selection screen one step back. */
public final class OfferSelectionNavigateUp {
    public static final OfferSelectionNavigateUp INSTANCE = new OfferSelectionNavigateUp();

    private OfferSelectionNavigateUp() {
    }
}
