/*
 * Keeps the state of PaymentMeanService.observePaymentMean across suspensions. The resumed value
 * goes to input, and observePaymentMean is re-entered with a null first argument and this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeEContinuation extends ContinuationImpl {

    public final PaymentMeanService owner;
    public Object input;
    public Object result;
    public int label;

    public SubscribeEContinuation(PaymentMeanService paymentMeanService, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMean(null, this);
    }
}
