/*
 * Frame of PaymentMeanService.observePaymentMeans. Unlike result, input is the field invokeSuspend
 * fills with the resumed value before re-entering observePaymentMeans with this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {

    public final PaymentMeanService owner;
    public Object result;
    public Object input;
    public int label;

    public SubscribeContinuation(PaymentMeanService paymentMeanService, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is OR-ed in; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observePaymentMeans(this);
    }
}
