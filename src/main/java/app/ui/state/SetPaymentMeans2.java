/*
 * Value object in Command carrying a list of payment means and a list of payment mean types; both
 * lists must match for equality and both feed the hash and printed form.
 */
package app.ui.state;

import java.util.List;
import text.ToStringHelper;
import text.ClassNameUtils;

public final class SetPaymentMeans2 extends Command {
    public final List paymentMeanType;
    public final List paymentMeans;

    /**
     * The constructor takes paymentMeans before paymentMeanType, and only paymentMeans goes
     * through f4.c.i.
     */
    public SetPaymentMeans2(List paymentMeans, List paymentMeanType) {
        super(null);
        f4.c.i(paymentMeans, "paymentMeans");
        this.paymentMeans = paymentMeans;
        this.paymentMeanType = paymentMeanType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetPaymentMeans2)) {
            return false;
        }
        object = (SetPaymentMeans2)object;
        if (!f4.c.d(this.paymentMeans, ((SetPaymentMeans2)object).paymentMeans)) {
            return false;
        }
        return f4.c.d(this.paymentMeanType, ((SetPaymentMeans2)object).paymentMeanType);
    }

    @Override
    public final int hashCode() {
        // Combines as type hash plus means hash times 31; with two empty lists (hash 1 each) the
        // result is 1 + 1*31 = 32.
        return this.paymentMeanType.hashCode() + this.paymentMeans.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("SetPaymentMeans(paymentMeans=");
        stringBuilder.append(this.paymentMeans);
        stringBuilder.append(", paymentMeanType=");
        return ToStringHelper.finishWithValue(stringBuilder, this.paymentMeanType, ')');
    }
}
