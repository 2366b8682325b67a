package app.repository;

/**
 * Continuation for fetchPaymentMean that stores the resumed result and calls the method again with
 * itself.
 */
public final class DelegatingContinuation extends ma.c {
    public Object result;
    public int label;
    public final PaymentMeanRepository owner;

    public DelegatingContinuation(PaymentMeanRepository paymentMeanRepository, ka.d_2 continuation) {
        super(continuation);
        this.owner = paymentMeanRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads its state from this
        // continuation.
        return this.owner.fetchPaymentMean(null, null, this);
    }
}
