/*
 * Handles the positive button of two profile account dialogs, picking the behaviour from an action
 * code and an untyped argument whose real type depends on that code. Code 0 expects a String of
 * user input: it shows a loading flag and starts FetchWithKeysFlow with the current user's id and
 * that input. Any other code expects a PaymentMean and makes it the default payment mean, routing
 * accepted cards through a confirmation event first. The dialog is dismissed after either branch
 * has posted its work.
 */
package app.profile;

import android.content.DialogInterface;

import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment;

import coroutines.CoroutineLauncher;
import app.model2.PaymentMean;
import app.runtime.RuntimeHelpers;
import scopes.LifecycleScopes;
import app.ui.state.CardConfirmationRequired;
import app.ui.state.LoadingFlag;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.FetchWithKeysFlow;

public final class AccountDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final ProfileAccountFragment fragment;
    /**
     * A String for action 0 and a PaymentMean for every other code; a mismatched value makes the
     * cast in onClick throw ClassCastException.
     */
    public final Object argument;

    public AccountDialogClickListener(ProfileAccountFragment profileAccountFragment, Object obj, int i) {
        this.action = i;
        this.fragment = profileAccountFragment;
        this.argument = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0: {
                ProfileAccountFragment this$0 = this.fragment;
                String input = (String) this.argument;
                int i2 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$0, "this$0");
                AccountViewModel2 viewModel = this$0.getViewModel();
                User user = viewModel.user;
                // When the view model has no user loaded the id is null, and the fetch is still
                // launched with a null id.
                String userId = user == null ? null : user.id;
                // The loading flag is posted before the coroutine starts, so the screen shows
                // progress even if the flow finishes immediately.
                viewModel.events.setValue(new LoadingFlag(true));
                CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(viewModel), null, 0, new FetchWithKeysFlow(userId, input, viewModel, null), 3, null);
                dialogInterface.dismiss();
                return;
            }
            default: {
                ProfileAccountFragment this$02 = this.fragment;
                PaymentMean paymentMean = (PaymentMean) this.argument;
                int i3 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$02, "this$0");
                RuntimeHelpers.checkNotNullParameter(paymentMean, "$paymentMean");
                AccountViewModel2 viewModel = this$02.getViewModel();
                // Only a payment mean whose provider the filter accepts and whose type is CARD
                // waits for confirmation; an accepted non card type, or any payment mean from a
                // rejected provider, becomes the default at once.
                if (viewModel.paymentMeanFilter.accepts(paymentMean.provider)) {
                    PaymentMeanType type = paymentMean.type;
                    if (type == PaymentMeanType.CARD) {
                        // cards wait for a confirmation step before becoming the default
                        viewModel.pendingPaymentMeanId = paymentMean.id;
                        viewModel.events.setValue(CardConfirmationRequired.INSTANCE);
                    } else {
                        viewModel.setDefaultPaymentMean(paymentMean.id);
                    }
                } else {
                    viewModel.setDefaultPaymentMean(paymentMean.id);
                }
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
