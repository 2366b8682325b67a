/*
 * DeliveryCountryState event wrapping a list of payment means; equals, hashCode and toString all
 * forward to that list.
 */
package app.ui.state;

import java.util.List;
import runtime.Intrinsics;

public final class DisplayPaymentMeans extends DeliveryCountryState {
    public final List paymentMeans;

    public DisplayPaymentMeans(List paymentMeans) {
        super(null);
        // Keeps the caller's list reference without copying.
        this.paymentMeans = paymentMeans;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayPaymentMeans)) {
            return false;
        }
        DisplayPaymentMeans displayPaymentMeans = (DisplayPaymentMeans)object;
        return Intrinsics.areEqual(this.paymentMeans, displayPaymentMeans.paymentMeans);
    }

    @Override
    public int hashCode() {
        // Uses List.hashCode, which is 1 for an empty list and depends on element order.
        return this.paymentMeans.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayPaymentMeans(paymentMeans=");
        // Prints the list through its own toString.
        stringBuilder.append(this.paymentMeans);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
