/*
 * Charge transaction kind for a remotely started purchase; it requires non-null purchase charge
 * data and compares, hashes and prints by that data only.
 */
package app.model2;

import text.ClassNameUtils;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteChargeTransaction extends ChargeTransaction {
    public final PurchaseChargeData transactionData;

    public RemoteChargeTransaction(PurchaseChargeData transactionData) {
        super(transactionData, null);
        // Runs after the super call, which only stores the reference, so a null is still rejected
        // before the object is returned; hashCode depends on this.
        Intrinsics.checkNotNullParameter(transactionData, "transactionData");
        this.transactionData = transactionData;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return (object instanceof RemoteChargeTransaction) && Intrinsics.areEqual(this.transactionData,
                    ((RemoteChargeTransaction) object).transactionData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.transactionData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("RemoteChargeTransaction(transactionData=");
        stringBuilderStartBuilder.append(this.transactionData);
        stringBuilderStartBuilder.append(')');
        return stringBuilderStartBuilder.toString();
    }
}
