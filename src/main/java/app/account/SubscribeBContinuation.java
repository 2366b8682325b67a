/*
 * Frame of a suspended PaymentMeanService.observeDefaultPaymentMean call. The resumed value is
 * kept in result, and the call is re-entered with this frame and a null first argument.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeBContinuation extends ContinuationImpl {

    public final PaymentMeanService owner;
    public Object result;
    public int label;

    public SubscribeBContinuation(PaymentMeanService paymentMeanService, Continuation continuation) {
        super(continuation);
        this.owner = paymentMeanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeDefaultPaymentMean(null, this);
    }
}
