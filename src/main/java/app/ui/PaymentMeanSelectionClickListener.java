/*
 * Handles two clicks on the subscription payment-mean selection screen, chosen by index. Index 0
 * goes back: it calls navigateUp when previousPage maps to case 1, and the fragment's goBack
 * otherwise. Any other index looks for the default payment mean. If that mean's type equals the
 * view model's selectedType, it confirms the selection; otherwise it posts HideErrorMessage to
 * effects.
 */
package app.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.runtime.Checks;
import app.model2.PaymentMean;
import app.ui.state.HideErrorMessage;
import app.viewmodel.PaymentMeansViewModel;

import com.draririo.ev.msp.fragments.PaymentMeanSubscriptionSelectionFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Iterator;

public final class PaymentMeanSelectionClickListener implements View.OnClickListener {
    public final int index;
    public final PaymentMeanSubscriptionSelectionFragment fragment;

    public PaymentMeanSelectionClickListener(PaymentMeanSubscriptionSelectionFragment paymentMeanSubscriptionSelectionFragment, int i) {
        this.index = i;
        this.fragment = paymentMeanSubscriptionSelectionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PaymentMeanSubscriptionSelectionFragment fragment = this.fragment;
                int i = PaymentMeanSubscriptionSelectionFragment.DEFAULT_ARG;
                Checks.checkParameterNotNull(fragment, "this$0");
                PreviousPage previousPage = fragment.previousPage;
                // A null previousPage yields -1 and so falls through to goBack; only the ordinal
                // mapped to 1 in PreviousPageWhenMappings uses navigateUp.
                if ((previousPage == null ? -1 : PreviousPageWhenMappings.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()]) == 1) {
                    NavController navController = NavHostFragment.findNavController(fragment);
                    Checks.checkExpressionValueNotNull(navController, "NavHostFragment.findNavController(this)");
                    navController.navigateUp();
                    return;
                }
                fragment.goBack();
                return;
            default:
                PaymentMeanSubscriptionSelectionFragment fragment2 = this.fragment;
                int i2 = PaymentMeanSubscriptionSelectionFragment.DEFAULT_ARG;
                Checks.checkParameterNotNull(fragment2, "this$0");
                PaymentMeansViewModel viewModel = fragment2.getViewModel();
                // Linear search for the first PaymentMean with defaultMean set; obj stays null
                // when the list is empty or has no default.
                Iterator it = viewModel.paymentMeans.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((PaymentMean) obj).defaultMean) {
                            break;
                        }
                    }
                }
                PaymentMean paymentMean = (PaymentMean) obj;
                // E.g. a default mean whose type equals selectedType calls onPaymentMeanSelected.
                // No default mean, or one of another type, posts HideErrorMessage instead.
                if (paymentMean != null && paymentMean.type == viewModel.selectedType) {
                    viewModel.onPaymentMeanSelected();
                    return;
                } else {
                    viewModel.effects.setValue(HideErrorMessage.INSTANCE);
                    return;
                }
        }
    }
}
