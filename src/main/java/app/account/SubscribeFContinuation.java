/*
 * Frame of PaymentMeanService.observePaymentMeansByType. Of its three Object fields, invokeSuspend
 * writes only argument, with the resumed value. It then re-enters observePaymentMeansByType with
 * null first and this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeFContinuation extends ContinuationImpl {

    public final PaymentMeanService owner;
    public Object argument;
    public Object input;
    public Object result;
    public int label;

    public SubscribeFContinuation(PaymentMeanService paymentMeanService, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMeansByType(null, this);
    }
}
