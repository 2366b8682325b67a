/*
 * Keeps the suspended state of CheckoutStepLambda.emit. On resumption it stores the result and
 * sets label's sign bit, so the call can be recognised as resumed. It then re-enters emit with a
 * null value and itself.
 */
package app.viewmodel;

import app.account.CheckoutStepLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutStepLambda useCase;

    public UseCaseContinuation2(CheckoutStepLambda bookingUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = bookingUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.emit(null, this);
    }
}
