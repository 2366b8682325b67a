/*
 * Abstract serializable base that keeps the purchase charge data each charge transaction kind
 * passes up; the marker argument is ignored.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class ChargeTransaction implements Serializable {
    public final PurchaseChargeData transactionData;

    public ChargeTransaction(PurchaseChargeData purchaseChargeData, DefaultConstructorMarker defaultConstructorMarker) {
        this.transactionData = purchaseChargeData;
    }

}
