/*
 * Value object in DeliveryCountryState holding an account id and a payment mean id, both allowed
 * to be null; two instances are equal only when both ids match.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class DisplayBacsView extends DeliveryCountryState {
    public final String accountId;
    public final String paymentMeanId;

    public DisplayBacsView(String accountId, String paymentMeanId) {
        super(null);
        this.accountId = accountId;
        this.paymentMeanId = paymentMeanId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayBacsView)) {
            return false;
        }
        object = (DisplayBacsView)object;
        // The account ids are checked first; paymentMeanId is compared only when they agree.
        if (!f4.c.d(this.accountId, ((DisplayBacsView)object).accountId)) {
            return false;
        }
        return f4.c.d(this.paymentMeanId, ((DisplayBacsView)object).paymentMeanId);
    }

    @Override
    public final int hashCode() {
        // Each null id contributes 0, and the first hash is scaled by 31: accountId "A" (hash 65)
        // with a null paymentMeanId gives 65*31+0 = 2015, and two nulls give 0.
        String value = this.accountId;
        int otherHash = 0;
        int firstHash = value == null ? 0 : value.hashCode();
        value = this.paymentMeanId;
        if (value != null) {
            otherHash = value.hashCode();
        }
        return firstHash * 31 + otherHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayBacsView(accountId=");
        stringBuilder.append((Object)this.accountId);
        stringBuilder.append(", paymentMeanId=");
        return e_2.r(stringBuilder, this.paymentMeanId, ')');
    }
}
