/*
 * ScreenStateBaseF value carrying a required list of transaction history entries. Equality and
 * hash follow the List contract, so element order and element equality decide whether two states
 * match.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayTransactionsHistory extends ScreenStateBaseF {
    public final List transactionHistoryList;

    public DisplayTransactionsHistory(List transactionHistoryList) {
        super((DefaultConstructorMarker) null);
        // Throws at construction for a null list, which lets hashCode call the list directly.
        Intrinsics.checkNotNullParameter(transactionHistoryList, "transactionHistoryList");
        // The list is stored by reference, not copied.
        this.transactionHistoryList = transactionHistoryList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayTransactionsHistory) {
            return Intrinsics.areEqual((Object) this.transactionHistoryList, (Object) ((DisplayTransactionsHistory) obj).transactionHistoryList);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // An empty history hashes to 1 under the List contract.
        return this.transactionHistoryList.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplayTransactionsHistory(transactionHistoryList=");
        sb.append(this.transactionHistoryList);
        sb.append(')');
        return sb.toString();
    }
}
