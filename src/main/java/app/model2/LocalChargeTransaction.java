/*
 * Charge transaction kind for a locally started purchase; it equals another only when both are
 * this class and hold equal purchase charge data.
 */
package app.model2;

import text.ClassNameUtils;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import kotlin.jvm.internal.Intrinsics;

public final class LocalChargeTransaction extends ChargeTransaction {
    /**
     * Hides the base field of the same name. The constructor stores the same reference in both, so
     * reads through either static type see one object.
     */
    public final PurchaseChargeData transactionData;

    public LocalChargeTransaction(PurchaseChargeData purchaseChargeData) {
        super(purchaseChargeData, null);
        this.transactionData = purchaseChargeData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocalChargeTransaction) && Intrinsics.areEqual(this.transactionData, ((LocalChargeTransaction) obj).transactionData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.transactionData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.startBuilder("LocalChargeTransaction(transactionData=");
        sb.append(this.transactionData);
        sb.append(')');
        return sb.toString();
    }
}
