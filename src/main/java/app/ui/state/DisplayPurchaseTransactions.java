/*
 * Wraps one purchase transaction, which may be null, as a value whose equality, hash and text come
 * from it.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.PurchaseTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayPurchaseTransactions extends Intent2 {

    public final PurchaseTransaction purchaseTransaction;

    public DisplayPurchaseTransactions(PurchaseTransaction transaction) {
        super(null);
        this.purchaseTransaction = transaction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPurchaseTransactions)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses the transaction's own equals.
        if (!Intrinsics.areEqual(this.purchaseTransaction, ((DisplayPurchaseTransactions) obj).purchaseTransaction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null transaction hashes to 0 instead of throwing, so hashCode works for the nullable
        // field.
        PurchaseTransaction transaction = this.purchaseTransaction;
        if (transaction == null) {
            return 0;
        }
        return transaction.hashCode();
    }

    @Override
    public String toString() {
        // The label reads DisplayPurchasesTransactions(purchaseTransaction=...), which has an
        // extra s compared with the class name.
        StringBuilder builder = new StringBuilder("DisplayPurchasesTransactions(purchaseTransaction=");
        builder.append(this.purchaseTransaction);
        builder.append(')');
        return builder.toString();
    }
}
