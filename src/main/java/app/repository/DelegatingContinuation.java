/*
 * Resume state for PaymentMeanRepository.fetchPaymentMean: on resume it records the result, marks
 * label and calls fetchPaymentMean again with itself as the continuation, returning whatever that
 * call returns.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is set on resume; the lower bits stay as they were stored.
     */
    public int label;
    public final PaymentMeanRepository owner;

    public DelegatingContinuation(PaymentMeanRepository paymentMeanRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPaymentMean(null, null, this);
    }
}
