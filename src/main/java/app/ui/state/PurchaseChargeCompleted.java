/*
 * Fieldless singleton; no charge details travel with it, only INSTANCE.
 */
package app.ui.state;

/** The charge is completed. */
public final class PurchaseChargeCompleted {
    public static final PurchaseChargeCompleted INSTANCE = new PurchaseChargeCompleted();

    private PurchaseChargeCompleted() {
    }
}
