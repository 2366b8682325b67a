/*
 * Holds the suspended state of CheckoutStepLambda.emit: a saved argument, a state word and the
 * last result. On resumption invokeSuspend stores the result and calls emit again with a null
 * value and this object as its continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectorContinuation extends ContinuationImpl {
    public final CheckoutStepLambda owner;
    public int stateBits;
    public Object result;
    public Object secondArg;

    public SelectorContinuation(CheckoutStepLambda ownerObj, Continuation cont) {
        super(cont);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
