/*
 * ScreenStateBaseE value pairing a required list of payment means with a second list of payment
 * mean types. equals compares both lists in order through areEqual, and hashCode combines their
 * hashes with the 31 multiplier.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SetPaymentMeans extends ScreenStateBaseE {
    public final List paymentMeans;
    public final List paymentMeanType;

    public SetPaymentMeans(List paymentMeans, List paymentMeanType) {
        super((DefaultConstructorMarker) null);
        // Throws at once if paymentMeans is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(paymentMeans, "paymentMeans");
        this.paymentMeans = paymentMeans;
        this.paymentMeanType = paymentMeanType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPaymentMeans)) {
            return false;
        }
        SetPaymentMeans setPaymentMeans = (SetPaymentMeans) obj;
        // paymentMeans is compared first, so a mismatch there decides the result without reading
        // the types list.
        if (!Intrinsics.areEqual((Object) this.paymentMeans, (Object) setPaymentMeans.paymentMeans)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentMeanType, (Object) setPaymentMeans.paymentMeanType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked value: two empty lists each hash to 1, giving 1*31 + 1 = 32.
        int hashCode = this.paymentMeans.hashCode() * 31;
        return this.paymentMeanType.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetPaymentMeans(paymentMeans=");
        sb.append(this.paymentMeans);
        sb.append(", paymentMeanType=");
        sb.append(this.paymentMeanType);
        sb.append(')');
        return sb.toString();
    }
}
