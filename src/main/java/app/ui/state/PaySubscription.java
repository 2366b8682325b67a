package app.ui.state;

import app.model2.PaymentObject;

/**
 * A Result that carries a PaymentObject. It has the same shape as PayAsYouGo, but equals checks
 * for PaySubscription, so the two types never compare equal.
 */
public final class PaySubscription extends Result {

    public final PaymentObject paymentObject;

    public PaySubscription(PaymentObject paymentObject) {
        super(null);
        this.paymentObject = paymentObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaySubscription)) return false;
        PaySubscription other = (PaySubscription) o;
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
        return "PaySubscription(paymentObject=" + paymentObject + ')';
    }
}
