/*
 * Charge transaction kind for a reservation, with equality and hashing on its purchase charge data
 * and an accessor for that data.
 */
package app.model2;

import text.ClassNameUtils;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationChargeTransaction extends ChargeTransaction {
    /**
     * Shadows ChargeTransaction.transactionData. Both fields hold the argument, and
     * getPurchaseChargeData reads this one.
     */
    public final PurchaseChargeData transactionData;

    public ReservationChargeTransaction(PurchaseChargeData purchaseChargeData) {
        super(purchaseChargeData, null);
        this.transactionData = purchaseChargeData;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservationChargeTransaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionData, ((ReservationChargeTransaction) object).transactionData);
    }

    @Override
    public int hashCode() {
        // Assumes non-null charge data, since the value is dereferenced without a guard.
        return this.transactionData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("ReservationTransaction(transactionData=");
        stringBuilderStartBuilder.append(this.transactionData);
        stringBuilderStartBuilder.append(')');
        return stringBuilderStartBuilder.toString();
    }

    /** The purchase charge data the reservation starts from. */
    public PurchaseChargeData getPurchaseChargeData() {
        return this.transactionData;
    }
}
