/*
 * Holds the mode as Enum<?>, so any enum constant is accepted here.
 */
package app.ui.state;

/** The mode the offer selection screen opens in (purchase, subscription or change of offer). */
public final class OfferSelectionMode {
    public final Enum<?> mode;

    public OfferSelectionMode(Enum<?> mode) {
        this.mode = mode;
    }
}
