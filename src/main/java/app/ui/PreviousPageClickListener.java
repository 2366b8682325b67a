/*
 * Handles two clicks on a payment screen. Kind 0 emits Submitted or FileCleared depending on the
 * view model's previous page. Any other kind starts loading payment options for the fragment's
 * previous page in the view model's scope.
 */
package app.ui;

import android.view.View;

import app.ui.state.FileCleared;
import app.ui.state.Submitted;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.PaymentOptionsLoader;
import app.viewmodel.PreviousPageSwitchMapAlt;

import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Objects;

import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;

public final class PreviousPageClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentBaseFragment fragment;

    public PreviousPageClickListener(PaymentBaseFragment paymentBaseFragment, int kind) {
        this.kind = kind;
        this.fragment = paymentBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PaymentBaseFragment paymentBaseFragment = this.fragment;
                PaymentFormViewModel viewModel = paymentBaseFragment.getViewModel();
                // The switch-map array is indexed by the enum's ordinal; only pages whose entry is
                // 1 lead to Submitted, and every other page leads to FileCleared.
                PreviousPage previousPage = viewModel.previousPage;
                // A missing page counts as no match
                if ((previousPage == null ? -1
                        : PreviousPageSwitchMapAlt.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()]) == 1) {
                    viewModel.validationState.emit(Submitted.Instance);
                } else {
                    viewModel.validationState.emit(FileCleared.INSTANCE);
                }
                return;
            default:
                PaymentBaseFragment paymentBaseFragment2 = this.fragment;
                PaymentFormViewModel viewModel2 = paymentBaseFragment2.getViewModel();
                // This branch reads previousPage from the fragment, while kind 0 reads the one
                // held by the view model.
                PreviousPage fragmentPreviousPage = paymentBaseFragment2.previousPage;
                // Throws before anything is launched if the fragment has no view model.
                Objects.requireNonNull(viewModel2);
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewModel2), null, 0,
                        new PaymentOptionsLoader(viewModel2, fragmentPreviousPage, null), 3, null);
                return;
        }
    }
}
