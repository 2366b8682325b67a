/*
 * Field-less signal with a private constructor, so INSTANCE is the only instance.
 */
package app.ui.state;

/** Asks the offer selection screen to open the offers web site. */
public final class OfferSelectionOpenWebsite {
    public static final OfferSelectionOpenWebsite INSTANCE = new OfferSelectionOpenWebsite();

    private OfferSelectionOpenWebsite() {
    }
}
