/*
 * Holds the suspended state of PurchasesViewModel2.fetchPurchases: its label, result and
 * savedState. On resumption, invokeSuspend stores the result, sets label's top bit and calls
 * fetchPurchases again with this continuation and a null argument.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;

    public final PurchasesViewModel2 owner;

    public FetchUserContinuation(PurchasesViewModel2 purchasesViewModel2, Continuation $completion) {
        super($completion);
        this.owner = purchasesViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PurchasesViewModel2.fetchPurchases(this.owner, null, this);
    }
}
