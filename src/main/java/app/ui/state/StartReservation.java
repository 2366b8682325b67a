/*
 * Charging and search state carrying purchase charge data, with equality, hash and text over that
 * one field.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import f4.c;
import text.ClassNameUtils;

public final class StartReservation extends ChargingAndSearchState {
    public final PurchaseChargeData purchase;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartReservation)) {
            return false;
        }
        return c.d(this.purchase, ((StartReservation) obj).purchase);
    }

    /**
     * Uses the purchase's own hash, so two states holding equal purchases hash alike.
     */
    public int hashCode() {
        return this.purchase.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("StartReservation(purchase=");
        builder.append(this.purchase);
        builder.append(')');
        return builder.toString();
    }

    /**
     * c.i is applied to purchase before it is stored, so the hash call above expects it to be
     * present.
     */
    public StartReservation(PurchaseChargeData purchase) {
        super(null);
        c.i(purchase, "purchase");
        this.purchase = purchase;
    }
}
