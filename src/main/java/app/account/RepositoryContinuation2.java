/*
 * Suspension frame for PurchaseListUseCase.fetchPurchasesPage. On resume the value goes into
 * result, the sign bit of label is set, and fetchPurchasesPage is re-entered with two zeros and
 * this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public final PurchaseListUseCase owner;
    public Object result;
    public int label;
    public Object value;

    public RepositoryContinuation2(PurchaseListUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPurchasesPage(0, 0, this);
    }
}
