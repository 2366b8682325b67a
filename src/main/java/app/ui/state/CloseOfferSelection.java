/*
 * Stateless navigation event. The private constructor means INSTANCE is the only instance ever
 * made.
 */
package app.ui.state;

/**
 * Navigation event: leave the offer selection screen.
 */
public final class CloseOfferSelection {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final CloseOfferSelection INSTANCE = new CloseOfferSelection();

    private CloseOfferSelection() {
    }
}
