/*
 * Receives the payment page's two input callbacks, picked by kind: kind 0 gets a BankCard from the
 * card form, and any other kind gets the voucher text. Both write into the owner fragment's
 * PaymentFormViewModel.
 */
package app.ui;

import android.text.Editable;

import callbacks.OnValueListener;
import kotlin.jvm.internal.Lambda;
import scopes.LifecycleScopes;
import app.model2.BankCard;
import app.ui.state.DisplayNoneD;
import app.ui.state.HideSaveBankCardCheckBox;
import app.ui2.CardTypeUiModel;
import coroutines.CoroutineLauncher;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.RequestSender;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;

import java.util.Objects;

import kotlin.Unit;

public final class PaymentPageLambda extends Lambda implements OnValueListener, kotlin.jvm.functions.Function1 {

	@Override
	public final Object invoke(Object p0) {
		Unit result;
		switch(kind) {
			case 0: {
				BankCard bankCard = (BankCard) p0;
				f4.c.i(bankCard, "it");
				PaymentFormViewModel viewModel = this.owner.getViewModel();
				Objects.requireNonNull(viewModel);
				viewModel.cardForm = bankCard;
				viewModel.updateValidationState();
				// validationState is refreshed before either branch. A MAESTRO card type then
				// hides the save-card checkbox and clears isSubmitted; any other type sets
				// DisplayNoneD.
				if (bankCard.cardType == CardTypeUiModel.MAESTRO.code) {
					viewModel.validationState.setValue(HideSaveBankCardCheckBox.INSTANCE);
					viewModel.isSubmitted = false;
				} else {
					viewModel.validationState.setValue(DisplayNoneD.INSTANCE);
				}
				result = Unit.INSTANCE;
				break;
			}
			default: {
				CharSequence editable = (CharSequence) p0;
				Unit result0 = null;
				if (editable != null) {
					PaymentFormViewModel viewModel = this.owner.getViewModel();
					String obj = editable.toString();
					Objects.requireNonNull(viewModel);
					f4.c.i(obj, "voucherCode");
					ServiceProduct serviceProduct = viewModel.selectedService;
					if (serviceProduct != null) {
						String id = serviceProduct.id;
						// A voucher is sent only when a service with a non-null id is selected;
						// the request runs as a RequestSender coroutine in the view model's scope.
						if (id != null) {
							CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new RequestSender(id, obj, viewModel, null), 3, null);
						}
					}
					result0 = Unit.INSTANCE;
				}
				// Only null text clears cardNumber; non-null text without a selected service
				// leaves it unchanged and sends nothing.
				if (result0 == null) {
					this.owner.getViewModel().cardNumber = null;
				}
				result = Unit.INSTANCE;
				break;
			}
		}
		return result;
	}

	public final int kind;

	public final PaymentBaseFragment owner;

	public PaymentPageLambda(PaymentBaseFragment owner, int kind) {
		super(1);
		this.kind = kind;
		this.owner = owner;
	}
}
