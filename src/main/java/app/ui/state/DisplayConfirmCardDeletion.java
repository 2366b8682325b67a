/*
 * Value object in DeliveryCountryState holding one nullable payment mean id that alone decides its
 * equality, hash and printed form.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class DisplayConfirmCardDeletion extends DeliveryCountryState {
    public final String paymentMeanId;

    public DisplayConfirmCardDeletion(String paymentMeanId) {
        super(null);
        this.paymentMeanId = paymentMeanId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayConfirmCardDeletion)) {
            return false;
        }
        object = (DisplayConfirmCardDeletion)object;
        return f4.c.d(this.paymentMeanId, ((DisplayConfirmCardDeletion)object).paymentMeanId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0; otherwise the String hash is used unchanged, so an id "A" gives
        // 65.
        String id = this.paymentMeanId;
        int result = id == null ? 0 : id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts DisplayConfirmCardDeletion(paymentMeanId= and the id and closing
        // parenthesis are passed on to e_2.r.
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayConfirmCardDeletion(paymentMeanId=");
        return e_2.r(stringBuilder, this.paymentMeanId, ')');
    }
}
