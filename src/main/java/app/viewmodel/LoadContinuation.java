/*
 * Holds the resume state of the suspending PurchasesViewModel.fetchTransactions call, namely its
 * label, a state object and the last result. When resumed, it re-enters fetchTransactions with
 * itself as the continuation, so that method can carry on from the saved label.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object state;
    public int label;
    public Object lastValue;
    public final PurchasesViewModel owner;

    public LoadContinuation(PurchasesViewModel purchasesViewModel, Continuation continuation) {
        super(continuation);
        this.owner = purchasesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read as new input here. This same continuation is passed back,
        // so fetchTransactions finds its saved label and lastValue on it.
        return PurchasesViewModel.fetchTransactions(this.owner, null, this);
    }
}
