/*
 * No offer data travels with it; the private constructor keeps INSTANCE the only object of the
 * class.
 */
package app.ui.state;

/**
 * Navigation event: show the details of the offer.
 */
public final class ShowOfferDetails {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final ShowOfferDetails INSTANCE = new ShowOfferDetails();

    private ShowOfferDetails() {
    }
}
