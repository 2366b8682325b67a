/*
 * Holds text already formatted for display; no amount or currency is kept separately.
 */
package app.ui.state;

/** The formatted price the purchase charge dialog shows. */
public final class PurchaseChargePrice {
    public final String formattedPrice;

    public PurchaseChargePrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
