/*
 * Holds the suspended state of MandateViewModel.updateUserAndSave: its label, result and
 * savedState. On resumption, invokeSuspend stores the result, sets label's top bit and calls
 * updateUserAndSave again with this continuation and a null argument.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;

    public final MandateViewModel owner;

    public ContractContinuation(MandateViewModel mandateViewModel, Continuation $completion) {
        super($completion);
        this.owner = mandateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MandateViewModel.updateUserAndSave(this.owner, null, this);
    }
}
