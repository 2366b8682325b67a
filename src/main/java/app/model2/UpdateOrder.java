/*
 * Serializable record of a payment order update: gateway transaction id, status text, scheme
 * transaction id and card token. All four are nullable strings, with value equality, hashing and
 * printing over them and an extra getter for the scheme transaction id.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class UpdateOrder implements Serializable {
    public final String cardToken;
    public final String ipgTransactionId;
    public final String schemeTransactionId;
    /**
     * The status is free text rather than the TransactionStatus enum, so comparisons are exact,
     * case-sensitive string matches.
     */
    public final String transactionStatus;

    /**
     * The parameter order differs from the field declaration order: pass the gateway id first and
     * the card token last.
     */
    public UpdateOrder(String ipgTransactionId, String transactionStatus, String schemeTransactionId, String cardToken) {
        this.ipgTransactionId = ipgTransactionId;
        this.transactionStatus = transactionStatus;
        this.schemeTransactionId = schemeTransactionId;
        this.cardToken = cardToken;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateOrder)) {
            return false;
        }
        UpdateOrder updateOrder = (UpdateOrder) object;
        return Intrinsics.areEqual(this.ipgTransactionId, updateOrder.ipgTransactionId)
                && Intrinsics.areEqual(this.transactionStatus, updateOrder.transactionStatus)
                && Intrinsics.areEqual(this.schemeTransactionId, updateOrder.schemeTransactionId)
                && Intrinsics.areEqual(this.cardToken, updateOrder.cardToken);
    }

    @Override
    public int hashCode() {
        // Folds the four strings in constructor order with multiplier 31, using 0 for null. With
        // only transactionStatus = "a" (hash 97) set, the result is (0 + 97) × 31 × 31 = 93217.
        String str = this.ipgTransactionId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.transactionStatus;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.schemeTransactionId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cardToken;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.startBuilder("UpdateOrder(ipgTransactionId=");
        sb.append(this.ipgTransactionId);
        sb.append(", transactionStatus=");
        sb.append(this.transactionStatus);
        sb.append(", schemeTransactionId=");
        sb.append(this.schemeTransactionId);
        sb.append(", cardToken=");
        return com.mapbox.maps.e_2.r(sb, this.cardToken, ')');
    }

    /** The scheme transaction id, under the name the payment mean registration reads it by. */
    public String getSharedReference() {
        return schemeTransactionId;
    }
}
