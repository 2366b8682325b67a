/*
 * Plain holder of the chosen ServiceProduct, kept by reference. There is no supertype or equals
 * override, so instances compare by identity.
 */
package app.ui.state;

/** The offer the user picked on the offer selection screen. */
public final class OfferSelectionProductChosen {
    public final com.draririo.ev.msp.domain.models.product.ServiceProduct product;

    public OfferSelectionProductChosen(com.draririo.ev.msp.domain.models.product.ServiceProduct product) {
        this.product = product;
    }
}
