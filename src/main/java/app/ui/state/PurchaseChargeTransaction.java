/*
 * Holds the domain transaction by reference as given; the constructor neither copies nor checks
 * it, so null passes through.
 */
package app.ui.state;

/** The charge transaction the purchase charge dialog shows. */
public final class PurchaseChargeTransaction {
    public final com.draririo.ev.msp.domain.models.PurchaseTransaction transaction;

    public PurchaseChargeTransaction(com.draririo.ev.msp.domain.models.PurchaseTransaction transaction) {
        this.transaction = transaction;
    }
}
