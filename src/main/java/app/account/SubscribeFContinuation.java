package app.account;

/**
 * Resume state for observePaymentMeansByType; on resume it calls back with a null type.
 */
public final class SubscribeFContinuation extends ma.c {

    public final PaymentMeanService owner;
    public Object argument;
    public Object input;
    public Object result;
    public int label;

    public SubscribeFContinuation(PaymentMeanService paymentMeanService, ka.d_2 continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object h(Object obj) {
        this.argument = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMeansByType(null, this);
    }
}
