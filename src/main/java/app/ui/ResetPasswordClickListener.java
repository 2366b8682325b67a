/*
 * Click handler for the reset-password screen's two buttons, switched on kind, both reporting
 * through the SignOutViewModel's resultLiveData. Kind 0 picks the back transition according to
 * whether a user is cached. Any other value checks the entered values and either starts an
 * OptionsFetchJob or reports that the input was rejected.
 */
package app.ui;

import android.view.View;

import app.model2.PasswordPayload;
import app.ui.state.DisplayInputLoading;
import app.ui.state.DisplayNoneJ;
import app.ui.state.DisplayTransitionDefault;
import app.ui.state.HideUserInfo;
import app.viewmodel.OptionsFetchJob;
import app.viewmodel.SignOutViewModel;
import com.draririo.ev.msp.fragments.ResetPasswordFragment;

public final class ResetPasswordClickListener implements View.OnClickListener {

    public final int kind;

    public final ResetPasswordFragment fragment;

    public ResetPasswordClickListener(ResetPasswordFragment resetPasswordFragment, int i3) {
        this.kind = i3;
        this.fragment = resetPasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        int i3 = this.kind;
        ResetPasswordFragment resetPasswordFragment = this.fragment;
        switch (i3) {
            case 0:
                int i7 = ResetPasswordFragment.DEFAULT_ARG;
                f4.c.i(resetPasswordFragment, "this$0");
                SignOutViewModel viewModel = resetPasswordFragment.getViewModel();
                // With a cached user, HideUserInfo is posted; without one, the default transition
                // state is posted instead.
                if (viewModel.fetchUserCache.getUser() != null) {
                    viewModel.resultLiveData.setValue(HideUserInfo.INSTANCE);
                    return;
                }
                viewModel.resultLiveData.setValue(DisplayTransitionDefault.instance);
                return;
            default:
                int i8 = ResetPasswordFragment.DEFAULT_ARG;
                f4.c.i(resetPasswordFragment, "this$0");
                SignOutViewModel viewModel2 = resetPasswordFragment.getViewModel();
                String str = viewModel2.secondValue;
                String str2 = viewModel2.firstValue;
                String str3 = viewModel2.thirdValue;
                // Built from secondValue before any check and used only if the checks below pass.
                PasswordPayload passwordPayload = new PasswordPayload(str);
                // All three must hold: secondValue non-empty, firstValue non-empty, and f4.c.d
                // returning true for firstValue and secondValue. Example: firstValue "abc" with
                // secondValue "" fails the first check, so no job is built.
                if (!(str == null || str.length() == 0) && !(str2 == null || str2.length() == 0) && f4.c.d(str2, str)) {
                    // Loading is posted before the job is handed to h3.z0_2.C. thirdValue is
                    // passed to the job without any check and may be null.
                    viewModel2.resultLiveData.setValue(new DisplayInputLoading(true));
                    h3.z0_2.C(i5.a_2.q(viewModel2), null, 0, new OptionsFetchJob(str3, viewModel2, passwordPayload, null), 3, null);
                    return;
                }
                // On rejection, loading is switched off first and DisplayNoneJ is posted second,
                // so an observer receives both in that order.
                viewModel2.resultLiveData.setValue(new DisplayInputLoading(false));
                viewModel2.resultLiveData.setValue(DisplayNoneJ.INSTANCE);
                return;
        }
    }
}
