/*
 * Turns results from the payment form's flows into validation states on PaymentFormViewModel, with
 * kind choosing one of two handlers: 0 for a card number check, and any other value for a result
 * whose data is a string, posted together with the captured card number. Each emit finishes
 * without suspending and returns Unit. A result that is neither Success nor Failure changes
 * nothing.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.CreateFile4;
import app.ui.state.DisplayErrorMessageNullable3;
import app.ui.state.DisplayErrorVoucher;
import app.ui.state.ErrorVoucherDismissed;
import app.ui.state.LoadingVisibility;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AccountStateCollector implements FlowCollector {
    public final String $cardNumber;
    public final int kind;
    public final PaymentFormViewModel viewModel;

    public AccountStateCollector(PaymentFormViewModel paymentFormViewModel, String cardNumber, int kind) {
        this.kind = kind;
        this.viewModel = paymentFormViewModel;
        this.$cardNumber = cardNumber;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                if (result instanceof Success) {
                    // The card number is stored only once the check succeeds, so a failed check
                    // leaves the earlier number in the view model.
                    this.viewModel.setCardNumber(this.$cardNumber);
                    this.viewModel.getValidationState().setValue(ErrorVoucherDismissed.INSTANCE);
                } else if (result instanceof Failure) {
                    this.viewModel.getValidationState().setValue(new DisplayErrorVoucher(this.viewModel.getHandlingErrors().toMessageResId(((Failure) result).error)));
                }
                return Unit.INSTANCE;
            default:
                Result result2 = (Result) obj;
                if (result2 instanceof Success) {
                    this.viewModel.getValidationState().setValue(new CreateFile4((String) ((Success) result2).data, this.$cardNumber));
                } else if (result2 instanceof Failure) {
                    this.viewModel.getValidationState().setValue(new DisplayErrorMessageNullable3(Integer.valueOf(this.viewModel.getHandlingErrors().toMessageResId(((Failure) result2).error))));
                    // Loading is hidden only in the failure branch, and only after the error
                    // message has been posted.
                    this.viewModel.getValidationState().setValue(new LoadingVisibility(false));
                }
                return Unit.INSTANCE;
        }
    }
}
