/*
 * Suspension frame for the static PaymentMeanUseCase.validate, which takes the owner as its first
 * argument. On resume the value goes into result, label gets its sign bit, and validate runs again
 * with null and this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidationContinuation2 extends ContinuationImpl {
    public final PaymentMeanUseCase owner;
    public Object result;
    public int label;
    public Object value;

    public ValidationContinuation2(PaymentMeanUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentMeanUseCase.validate(this.owner, null, this);
    }
}
