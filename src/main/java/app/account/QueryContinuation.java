/*
 * Stores the suspended state of PreAuthPaymentUseCase2.runQuery: two saved arguments, a state word
 * and the latest result. On resumption invokeSuspend keeps the result and re-enters the static
 * runQuery with its owner, a null argument and this continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final PreAuthPaymentUseCase2 owner;
    public int stateBits;
    public Object result;
    public Object firstArg;
    public Object secondArg;

    public QueryContinuation(PreAuthPaymentUseCase2 ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return PreAuthPaymentUseCase2.runQuery(this.owner, null, this);
    }
}
