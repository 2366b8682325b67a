package app.account;

/**
 * Resume state for observePaymentMeans; it stores the resumed value and re-enters that method with
 * itself.
 */
public final class SubscribeContinuation extends ma.c {

    public final PaymentMeanService owner;
    public Object result;
    public Object input;
    public int label;

    public SubscribeContinuation(PaymentMeanService paymentMeanService, ka.d_2 continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object h(Object obj) {
        this.input = obj;
        // Setting the sign bit marks the call as a resumption, so the label keeps the step index
        // in its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMeans(this);
    }
}
