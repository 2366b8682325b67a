/*
 * Reacts to two checkboxes on the payment form: one stores its state in isSubmitted unless the
 * card is a Maestro card, the other stores terms acceptance. Both paths end with
 * updateValidationState so that the form's validation reflects the new flag.
 */
package app.ui;

import android.widget.CompoundButton;

import app.ui.state.CloseNavigation;
import app.ui.state.HideSaveBankCardCheckBox;
import app.ui2.CardTypeUiModel;
import app.viewmodel.PaymentFormViewModel;

public final class CardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the isSubmitted handling, any other value the terms handling.
     */
    public final int kind;
    public final PaymentBaseFragment fragment;

    public CardCheckedChangeListener(PaymentBaseFragment paymentBaseFragment, int kind) {
        this.kind = kind;
        this.fragment = paymentBaseFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        switch (this.kind) {
            case 0:
                PaymentBaseFragment paymentBaseFragment = this.fragment;
                PaymentFormViewModel viewModel = paymentBaseFragment.getViewModel();
                // For a Maestro card the checked value is not stored; HideSaveBankCardCheckBox is
                // emitted instead.
                if (viewModel.cardForm.cardType == CardTypeUiModel.MAESTRO.code) {
                    viewModel.validationState.emit(HideSaveBankCardCheckBox.INSTANCE);
                } else {
                    viewModel.isSubmitted = checked;
                }
                viewModel.updateValidationState();
                return;
            default:
                PaymentBaseFragment paymentBaseFragment2 = this.fragment;
                PaymentFormViewModel viewModel2 = paymentBaseFragment2.getViewModel();
                viewModel2.isTermsAccepted = checked;
                // Only ticking the box emits CloseNavigation; unticking just clears the flag.
                if (checked) {
                    viewModel2.validationState.emit(CloseNavigation.INSTANCE);
                }
                viewModel2.updateValidationState();
                return;
        }
    }
}
