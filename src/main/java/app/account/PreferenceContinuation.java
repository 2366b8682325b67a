/*
 * Keeps the suspension state of ContractOfferUseCase.getContractOfferState, which is a state word
 * and the last result. On resumption invokeSuspend saves the result and calls
 * getContractOfferState again with a null argument and itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {
    public final ContractOfferUseCase owner;
    public int stateBits;
    public Object result;

    public PreferenceContinuation(ContractOfferUseCase ownerObj, Continuation cont) {
        super(cont);
        this.owner = ownerObj;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getContractOfferState(null, this);
    }
}
