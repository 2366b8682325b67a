/*
 * Fieldless singleton; every close request is the same INSTANCE object.
 */
package app.ui.state;

/** Closes the purchase charge dialog. */
public final class PurchaseChargeDismiss {
    public static final PurchaseChargeDismiss INSTANCE = new PurchaseChargeDismiss();

    private PurchaseChargeDismiss() {
    }
}
