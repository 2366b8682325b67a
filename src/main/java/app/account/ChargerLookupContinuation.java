/*
 * Keeps the suspended state of PreAuthPaymentUseCase.createPreAuth: one saved argument, a state
 * word and the latest result. On resumption invokeSuspend records the result and calls
 * createPreAuth again with a null argument and itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChargerLookupContinuation extends ContinuationImpl {
    public final PreAuthPaymentUseCase owner;
    public Object firstArg;
    public int stateBits;
    public Object result;

    public ChargerLookupContinuation(PreAuthPaymentUseCase ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createPreAuth(null, this);
    }
}
