/*
 * Fieldless singleton; it asks for confirmation only and carries no charge data; INSTANCE is its
 * sole object.
 */
package app.ui.state;

/** Asks the purchase charge dialog to confirm stopping the charge. */
public final class PurchaseChargeStopConfirmation {
    public static final PurchaseChargeStopConfirmation INSTANCE = new PurchaseChargeStopConfirmation();

    private PurchaseChargeStopConfirmation() {
    }
}
