/*
 * Carries the suspension state of AccountActions.saveAccountDetails, which is a state word and the
 * most recent result. On resumption invokeSuspend saves the incoming result and calls
 * saveAccountDetails again, with null for the three other arguments and itself as the
 * continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractLookupContinuation extends ContinuationImpl {
    public final AccountActions owner;
    public int stateBits;
    public Object result;

    public ContractLookupContinuation(AccountActions ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveAccountDetails(null, null, null, this);
    }
}
