/*
 * Continuation for PaymentViewModel.loadPaymentData. On resumption, invokeSuspend records the
 * delivered result, flags the call and calls the static loadPaymentData with the owner and itself,
 * so the suspended call continues.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentViewModelContinuation extends ContinuationImpl {
	public Object savedState;
	public Object result;
	public int resultFlags;
	public final PaymentViewModel owner;

	public PaymentViewModelContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
		super(continuation);
		this.owner = paymentViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// the sign bit marks the call as a resumption
		this.resultFlags |= 0x80000000;
		return PaymentViewModel.loadPaymentData(this.owner, null, this);
	}
}
