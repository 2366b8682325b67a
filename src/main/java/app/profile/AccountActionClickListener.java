/*
 * Handles the clicks of nine buttons on the profile account screen with one listener class,
 * choosing the behaviour from an integer action code fixed when the listener is built. Each branch
 * takes the owning fragment and then does one of three things: it navigates through the fragment's
 * NavController, it signs out through the fragment's AccountViewModel2, or it starts a coroutine
 * in that view model's scope. The listener keeps no state of its own beyond the code and the
 * fragment, so one instance can be set on its button and reused for every click.
 */
package app.profile;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment;
import com.draririo.ev.msp.uiModel.EditAddressType;

import coroutines.CoroutineLauncher;
import app.runtime.RuntimeHelpers;
import scopes.LifecycleScopes;

import app.ui.state.Cancel3Ds;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.PlatformConfigFlow;
import app.viewmodel.ResetStateAction;

public final class AccountActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; codes 0 to 8 have their own cases and any other value,
     * negative or larger, falls through to the employer hosting navigation in the default branch.
     */
    public final int action;
    /**
     * Fragment whose NavController and view model every branch uses; it is read at click time, so
     * the view model it returns is whatever the fragment holds then.
     */
    public final ProfileAccountFragment fragment;

    public AccountActionClickListener(ProfileAccountFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0, 1, 3, 5, 6, 8 and default only navigate, case 2 signs out, and cases 4 and 7
        // start background work without leaving the screen.
        switch (this.action) {
            case 0: {
                ProfileAccountFragment this$0 = this.fragment;
                int i = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$0, "this$0");
                NavController navController = NavHostFragment.findNavController(this$0);
                RuntimeHelpers.checkNotNullExpressionValue(navController, "NavHostFragment.findNavController(this)");
                // Passes an empty Bundle where the other plain navigations pass null, so the add
                // payment destination receives an arguments object with no keys rather than no
                // arguments.
                navController.navigate(R.id.action_account_information_to_add_payment, new Bundle());
                return;
            }
            case 1: {
                ProfileAccountFragment this$02 = this.fragment;
                int i2 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$02, "this$0");
                NavController navController2 = NavHostFragment.findNavController(this$02);
                RuntimeHelpers.checkNotNullExpressionValue(navController2, "NavHostFragment.findNavController(this)");
                navController2.navigate(R.id.action_to_marketing_consent_fragment, null);
                return;
            }
            case 2: {
                ProfileAccountFragment this$03 = this.fragment;
                int i3 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$03, "this$0");
                AccountViewModel2 viewModel = this$03.getViewModel();
                // Signs out first, then posts ProfileAccountLoggedOut so observers react once the session is
                // already gone.
                viewModel.accountManager.signOut();
                // The view model's events holder receives the logged out marker only after signOut
                // returns, so anything observing events sees the session already ended.
                viewModel.events.setValue(app.ui.state.ProfileAccountLoggedOut.INSTANCE);
                return;
            }
            case 3: {
                ProfileAccountFragment this$04 = this.fragment;
                int i4 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$04, "this$0");
                // The view model state is cleared before navigating, so the personal information
                // destination is reached only after that reset has run on the shared view model.
                this$04.getViewModel().clearState();
                NavController navController3 = NavHostFragment.findNavController(this$04);
                RuntimeHelpers.checkNotNullExpressionValue(navController3, "NavHostFragment.findNavController(this)");
                navController3.navigate(R.id.action_account_information_to_account_personal_information, null);
                return;
            }
            case 4: {
                ProfileAccountFragment this$05 = this.fragment;
                int i5 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$05, "this$0");
                AccountViewModel2 viewModel2 = this$05.getViewModel();
                // ResetStateAction runs in the view model's coroutine scope, so the reset is tied
                // to the view model rather than to this click or the current view.
                CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(viewModel2), null, 0, new ResetStateAction(viewModel2, null), 3, null);
                return;
            }
            case 5: {
                ProfileAccountFragment this$06 = this.fragment;
                int i6 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$06, "this$0");
                Bundle bundle = new Bundle();
                // Cases 5 and 6 navigate to the same billing information destination; only the
                // EditAddressType stored under ARG_IS_SHIPPING_ADDRESS differs, BILLING_ADDRESS
                // here and DELIVERY_ADDRESS in case 6.
                bundle.putSerializable("ARG_IS_SHIPPING_ADDRESS", EditAddressType.BILLING_ADDRESS);
                NavController navController4 = NavHostFragment.findNavController(this$06);
                RuntimeHelpers.checkNotNullExpressionValue(navController4, "NavHostFragment.findNavController(this)");
                navController4.navigate(R.id.action_account_information_to_account_billing_information, bundle);
                return;
            }
            case 6: {
                ProfileAccountFragment this$07 = this.fragment;
                int i7 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$07, "this$0");
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("ARG_IS_SHIPPING_ADDRESS", EditAddressType.DELIVERY_ADDRESS);
                NavController navController5 = NavHostFragment.findNavController(this$07);
                RuntimeHelpers.checkNotNullExpressionValue(navController5, "NavHostFragment.findNavController(this)");
                navController5.navigate(R.id.action_account_information_to_account_billing_information, bundle2);
                return;
            }
            case 7: {
                ProfileAccountFragment this$08 = this.fragment;
                int i8 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$08, "this$0");
                AccountViewModel2 viewModel3 = this$08.getViewModel();
                // The fragment's pendingCode is read at the moment of the click and handed to
                // PlatformConfigFlow together with the view model, so a later change to the field
                // does not affect a flow already started.
                String str = this$08.pendingCode;
                CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(viewModel3), null, 0, new PlatformConfigFlow(str, viewModel3, null), 3, null);
                return;
            }
            case 8: {
                ProfileAccountFragment this$09 = this.fragment;
                int i9 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$09, "this$0");
                NavController navController6 = NavHostFragment.findNavController(this$09);
                RuntimeHelpers.checkNotNullExpressionValue(navController6, "NavHostFragment.findNavController(this)");
                navController6.navigate(R.id.action_account_information_to_account_subscriptions, null);
                return;
            }
            // Catch-all branch: any action code not matched above, not only 9, opens the employer
            // hosting destination.
            default: {
                ProfileAccountFragment this$010 = this.fragment;
                int i10 = ProfileAccountFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$010, "this$0");
                NavController navController7 = NavHostFragment.findNavController(this$010);
                RuntimeHelpers.checkNotNullExpressionValue(navController7, "NavHostFragment.findNavController(this)");
                navController7.navigate(R.id.action_account_information_to_account_employer_hosting, null);
                return;
            }
        }
    }
}
