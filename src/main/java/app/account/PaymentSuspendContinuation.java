/*
 * Holds the suspended state of TermsInteractor.getAuthenticatedUserState, with two saved
 * arguments, a state word and the latest result. On resumption invokeSuspend stores the result and
 * calls getAuthenticatedUserState again, passing itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentSuspendContinuation extends ContinuationImpl {
    public final TermsInteractor owner;
    public Object firstArg;
    public Object secondArg;
    public int stateBits;
    public Object result;

    public PaymentSuspendContinuation(TermsInteractor ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getAuthenticatedUserState(this);
    }
}
