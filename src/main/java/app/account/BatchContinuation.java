/*
 * Holds the suspended state of TermsInteractor.loadUserSubscription. invokeSuspend stores the
 * resumed value in input and calls loadUserSubscription again with this object.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {

    public final TermsInteractor owner;
    public Object input;
    public Object result;
    public int label;

    public BatchContinuation(TermsInteractor termsInteractor, Continuation continuation) {
        super(continuation);
        this.owner = termsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in the sign bit flags the frame as resumed and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserSubscription(this);
    }
}
