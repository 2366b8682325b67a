/*
 * A Result that carries a PaymentObject and hands its equality and hashing to that object.
 */
package app.ui.state;

import app.model2.PaymentObject;

public final class PayAsYouGo extends Result {

    public final PaymentObject paymentObject;

    public PayAsYouGo(PaymentObject paymentObject) {
        super(null);
        this.paymentObject = paymentObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayAsYouGo)) return false;
        PayAsYouGo other = (PayAsYouGo) o;
        return f4.c.d(this.paymentObject, other.paymentObject);
    }

    @Override
    public int hashCode() {
        // This calls paymentObject.hashCode directly, so a null paymentObject makes hashing throw
        // NullPointerException.
        return this.paymentObject.hashCode();
    }

    @Override
    public String toString() {
        return "PayAsYouGo(paymentObject=" + paymentObject + ')';
    }
}
