/*
 * Suspension frame for PreAuthPaymentUseCase2.execute. On resume the value goes into result, the
 * sign bit of label is set, and execute is re-entered with null and this frame to continue from
 * the saved step.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final PreAuthPaymentUseCase2 owner;
    public Object result;
    public int label;
    public Object value;

    public RepositoryContinuation(PreAuthPaymentUseCase2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
