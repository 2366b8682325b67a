/*
 * Keeps the raw offers list by reference; there is no equals override.
 */
package app.ui.state;

/** The offers the offer selection screen lists. */
public final class OfferSelectionOffers {
    public final java.util.List offers;

    public OfferSelectionOffers(java.util.List offers) {
        this.offers = offers;
    }
}
