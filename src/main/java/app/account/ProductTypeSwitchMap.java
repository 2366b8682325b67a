/*
 * Suspension frame for PaymentMeanUseCase.loadPaymentMeans. On resume the value goes into result,
 * label gets its sign bit set, and loadPaymentMeans runs again with this frame so it continues
 * from the saved step.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductTypeSwitchMap extends ContinuationImpl {
    public final PaymentMeanUseCase owner;
    public Object result;
    public int label;
    public Object value;

    public ProductTypeSwitchMap(PaymentMeanUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentMeans(this);
    }
}
