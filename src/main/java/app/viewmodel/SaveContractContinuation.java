/*
 * Holds the suspended state of PaymentViewModel3.saveBankCard: its label, result and savedState.
 * On resumption, invokeSuspend stores the result, sets label's top bit and calls saveBankCard
 * again with this continuation and null for both of its other arguments.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContractContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;

    public final PaymentViewModel3 paymentViewModel;

    public SaveContractContinuation(PaymentViewModel3 paymentViewModel2,
                             Continuation $completion) {
        super($completion);
        this.paymentViewModel = paymentViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel3.saveBankCard(this.paymentViewModel, null, null, this);
    }
}
