/*
 * Message event carrying a reservation transaction, with equality, hash and text over that one
 * field.
 */
package app.ui.state;

import app.model2.ReservationTransaction;
import f4.c;
import text.ClassNameUtils;

public final class DisplayReservationTransaction extends MessageEventBase {
    public final ReservationTransaction purchaseTransaction;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayReservationTransaction)) {
            return false;
        }
        return c.d(this.purchaseTransaction, ((DisplayReservationTransaction) obj).purchaseTransaction);
    }

    /**
     * Calls hashCode on the field directly, so a null purchaseTransaction makes this throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.purchaseTransaction.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayReservationTransaction(purchaseTransaction=");
        builder.append(this.purchaseTransaction);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores the transaction as given, with no c.i call, unlike most constructors here that take
     * an object.
     */
    public DisplayReservationTransaction(ReservationTransaction purchaseTransaction) {
        super(null);
        this.purchaseTransaction = purchaseTransaction;
    }
}
