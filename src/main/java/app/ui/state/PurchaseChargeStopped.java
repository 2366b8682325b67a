/*
 * Fieldless singleton; INSTANCE is the only object of the class.
 */
package app.ui.state;

/** The charge is stopped. */
public final class PurchaseChargeStopped {
    public static final PurchaseChargeStopped INSTANCE = new PurchaseChargeStopped();

    private PurchaseChargeStopped() {
    }
}
