package app.repository;

/**
 * Continuation for submitPayment; on resume it stores the result and re-enters the method with
 * itself.
 */
public final class DelegatingContinuation3 extends ma.c {
    public Object result;
    public int label;
    public final PaymentMeanRepository owner;

    public DelegatingContinuation3(PaymentMeanRepository paymentMeanRepository, ka.d_2 continuation) {
        super(continuation);
        this.owner = paymentMeanRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit marks the resumed state; the state number stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitPayment(null, this);
    }
}
