/*
 * Stores the suspended state of ContractOfferUseCase.fetchContractOffer: two saved arguments, a
 * state word and the last result. On resumption invokeSuspend keeps the result and re-enters
 * fetchContractOffer with a null argument and this object as its continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractStatusContinuation extends ContinuationImpl {
    public final ContractOfferUseCase owner;
    public Object firstArg;
    public Object secondArg;
    public int stateBits;
    public Object result;

    public ContractStatusContinuation(ContractOfferUseCase ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchContractOffer(null, this);
    }
}
