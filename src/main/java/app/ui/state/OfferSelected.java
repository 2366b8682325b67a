/*
 * ScreenState carrying the chosen ServiceProduct by reference. There is no equals override, so
 * instances compare by identity.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;

/** An offer was chosen on the offer selection screen. */
public final class OfferSelected extends ScreenState {
    public final ServiceProduct serviceProduct;

    public OfferSelected(ServiceProduct serviceProduct) {
        super(null);
        this.serviceProduct = serviceProduct;
    }
}
