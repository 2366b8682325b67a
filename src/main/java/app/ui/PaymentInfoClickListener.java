/*
 * Handles two buttons of a payment method fragment by posting one state to its PaymentViewModel2.
 * Action 0 posts ClearSearch, and any other action posts SubmitEditCard. The chosen state is sent
 * on the view model's liveData.
 */
package app.ui;

import android.view.View;

import app.ui.state.ClearSearch;
import app.ui.state.SubmitEditCard;
import app.viewmodel.PaymentViewModel2;

public final class PaymentInfoClickListener implements View.OnClickListener {
    /**
     * Only 0 selects ClearSearch; every other value falls to the default branch.
     */
    public final int action;
    public final PaymentMethodFragmentBase fragment;

    public PaymentInfoClickListener(PaymentMethodFragmentBase paymentMethodFragmentBase, int i) {
        this.action = i;
        this.fragment = paymentMethodFragmentBase;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PaymentMethodFragmentBase paymentMethodFragmentBase = this.fragment;
                int i = PaymentMethodFragmentBase.DEFAULT_VALUE2;
                f4.c.i(paymentMethodFragmentBase, "this$0");
                PaymentViewModel2 viewModel = paymentMethodFragmentBase.getViewModel();
                viewModel.liveData.setValue(ClearSearch.INSTANCE);
                return;
            default:
                PaymentMethodFragmentBase paymentMethodFragmentBase2 = this.fragment;
                int i2 = PaymentMethodFragmentBase.DEFAULT_VALUE2;
                f4.c.i(paymentMethodFragmentBase2, "this$0");
                PaymentViewModel2 viewModel2 = paymentMethodFragmentBase2.getViewModel();
                // SubmitEditCard is built from the view model's state and pending values as they
                // are at the moment of the click.
                viewModel2.liveData.setValue(new SubmitEditCard(viewModel2.state, viewModel2.pending));
                return;
        }
    }
}
