/*
 * Field-less signal with a private constructor, so INSTANCE is the only instance.
 */
package app.ui.state;

/** Sends the offers proposals screen on to the offer selection. */
public final class OffersProposalsShowOffers {
    public static final OffersProposalsShowOffers INSTANCE = new OffersProposalsShowOffers();

    private OffersProposalsShowOffers() {
    }
}
