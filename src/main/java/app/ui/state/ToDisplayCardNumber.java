/*
 * Immutable DeliveryCountryState carrying a toDisplayPaymentMeans flag; the flag alone decides its
 * equality, hash and printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class ToDisplayCardNumber extends DeliveryCountryState {
    public final boolean toDisplayPaymentMeans;

    public ToDisplayCardNumber(boolean toDisplayPaymentMeans) {
        super(null);
        this.toDisplayPaymentMeans = toDisplayPaymentMeans;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToDisplayCardNumber)) {
            return false;
        }
        boolean toDisplayPaymentMeans = this.toDisplayPaymentMeans;
        object = (ToDisplayCardNumber)object;
        // Two instances are equal exactly when both flags match.
        return toDisplayPaymentMeans == ((ToDisplayCardNumber)object).toDisplayPaymentMeans;
    }

    @Override
    public final int hashCode() {
        boolean value = this.toDisplayPaymentMeans;
        // True hashes to 1 and false to 0, so equal instances always share a hash.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Printed as ToDisplayCardNumber(toDisplayPaymentMeans=true), or the same with false.
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("ToDisplayCardNumber(toDisplayPaymentMeans="), this.toDisplayPaymentMeans, ')');
    }
}
