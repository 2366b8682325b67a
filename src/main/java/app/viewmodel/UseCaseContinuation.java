/*
 * Keeps the suspension state for CheckoutStepLambda.emit: it stores the resumed value and step
 * label, and on resume re-enters emit on the same lambda with itself as continuation.
 */
package app.viewmodel;

import app.account.CheckoutStepLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link CheckoutStepLambda#emit}.
 */
public final class UseCaseContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CheckoutStepLambda useCase;

    public UseCaseContinuation(CheckoutStepLambda checkoutStepLambda, Continuation continuation) {
        super(continuation);
        this.useCase = checkoutStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resume rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.emit(null, this);
    }
}
