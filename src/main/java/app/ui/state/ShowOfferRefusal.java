/*
 * Carries no offer or reason; the class is final with a private constructor, so only INSTANCE ever
 * exists.
 */
package app.ui.state;

/**
 * Navigation event: show the refusal of the offer.
 */
public final class ShowOfferRefusal {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final ShowOfferRefusal INSTANCE = new ShowOfferRefusal();

    private ShowOfferRefusal() {
    }
}
