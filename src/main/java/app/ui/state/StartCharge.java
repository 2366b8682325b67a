/*
 * ChargingAndSearchState value wrapping one ChargeTransaction, with equality and hash delegated to
 * it.
 */
package app.ui.state;

import app.model2.ChargeTransaction;
import f4.c;
import text.ClassNameUtils;

public final class StartCharge extends ChargingAndSearchState {
    public final ChargeTransaction purchase;

    public StartCharge(ChargeTransaction purchase) {
        super(null);
        // purchase goes through c.i by name, and hashCode dereferences it, so it must be non-null.
        c.i(purchase, "purchase");
        this.purchase = purchase;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCharge)) {
            return false;
        }
        return c.d(purchase, ((StartCharge) obj).purchase);
    }

    public int hashCode() {
        return purchase.hashCode();
    }

    public String toString() {
        // The field is printed under the label purchase.
        StringBuilder builder = ClassNameUtils.startBuilder("StartCharge(purchase=");
        builder.append(purchase);
        builder.append(')');
        return builder.toString();
    }
}
