package app.account;

/**
 * Resume state for observePaymentMean; on resume it calls back with a null argument.
 */
public final class SubscribeEContinuation extends ma.c {

    public final PaymentMeanService owner;
    public Object input;
    public Object result;
    public int label;

    public SubscribeEContinuation(PaymentMeanService paymentMeanService, ka.d_2 continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object h(Object obj) {
        this.input = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMean(null, this);
    }
}
