/*
 * Wraps an optional card id with value equality: two instances are equal when their ids are equal
 * or both null. The hash is the id's hash, or 0 when the id is null.
 */
package app.payment.card;

import com.mapbox.maps.e_2;
import runtime.Intrinsics;
import text.ClassNameUtils;

public final class EmspCustomerPaymentInfo {
    public final String cardId;

    public EmspCustomerPaymentInfo(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmspCustomerPaymentInfo) || !Intrinsics.areEqual(this.cardId, ((EmspCustomerPaymentInfo) obj).cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String cardId = this.cardId;
        if (cardId == null) {
            return 0;
        }
        return cardId.hashCode();
    }

    @Override
    public String toString() {
        return e_2.r(ClassNameUtils.newBuilder("EmspCustomerPaymentInfo(cardId="), this.cardId, ')');
    }
}
