/*
 * One click listener class serves the LoginFragment buttons, with clickId choosing the action. Id
 * 0 asks the SignInViewModel to sign in when both signInToken and pendingLanguage are non-empty
 * and otherwise posts DisplayErrorCodeNone; id 1 navigates to the sign-up screen; any other id
 * posts ResetRegisteredEmail to the view model's result.
 */
package app.ui;

import android.view.View;

import app.auth2.UserSignIn;
import app.ui.state.DisplayErrorCodeNone;
import app.ui.state.LoadingOverlay;
import app.ui.state.ResetRegisteredEmail;
import app.viewmodel.FilteredLoadJob;
import app.viewmodel.SignInViewModel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.LoginFragment;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the default branch.
     */
    public final int clickId;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment, int id) {
        this.clickId = id;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                LoginFragment loginFragment = this.fragment;
                int stableFlag = LoginFragment.STABLE_FLAG;
                f4.c.i(loginFragment, "this$0");
                SignInViewModel viewModel = loginFragment.getViewModel();
                String str = viewModel.signInToken;
                // Null and empty strings are both rejected; either missing value ends in
                // DisplayErrorCodeNone.instance without building a request.
                if (!(str == null || str.length() == 0)) {
                    String str2 = viewModel.pendingLanguage;
                    if (!(str2 == null || str2.length() == 0)) {
                        // The request pairs the token with the pending language;
                        // LoadingOverlay(true) is set before FilteredLoadJob is handed off with
                        // the view model and the request.
                        UserSignIn request = new UserSignIn(viewModel.signInToken, viewModel.pendingLanguage, 1, 1);
                        viewModel.result.setValue(new LoadingOverlay(true));
                        h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new FilteredLoadJob(viewModel, request, null), 3, null);
                        break;
                    } else {
                        viewModel.result.setValue(DisplayErrorCodeNone.instance);
                        break;
                    }
                } else {
                    viewModel.result.setValue(DisplayErrorCodeNone.instance);
                    break;
                }
            case 1:
                LoginFragment loginFragment2 = this.fragment;
                int stableFlag2 = LoginFragment.STABLE_FLAG;
                f4.c.i(loginFragment2, "this$0");
                // The sign-up action is navigated with no arguments bundle.
                loginFragment2.getNavController().navigate(R.id.action_loginFragment_to_signupFragment, null);
                break;
            default:
                LoginFragment loginFragment3 = this.fragment;
                int stableFlag3 = LoginFragment.STABLE_FLAG;
                f4.c.i(loginFragment3, "this$0");
                loginFragment3.getViewModel().result.setValue(ResetRegisteredEmail.INSTANCE);
                break;
        }
    }
}
