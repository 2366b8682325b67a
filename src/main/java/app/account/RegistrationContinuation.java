/*
 * Suspension frame for PaymentMeanUseCase.register. On resume it stores the value in value, sets
 * the sign bit of label, and re-enters register with null and itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public final PaymentMeanUseCase owner;
    public int label;
    public Object value;

    public RegistrationContinuation(PaymentMeanUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, this);
    }
}
