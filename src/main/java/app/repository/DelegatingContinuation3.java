/*
 * Resume state for PaymentMeanRepository.submitPayment: each resume stores the result, sets the
 * sign bit of label and re-enters submitPayment with this object, returning its result.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMeanRepository owner;

    public DelegatingContinuation3(PaymentMeanRepository paymentMeanRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitPayment(null, this);
    }
}
