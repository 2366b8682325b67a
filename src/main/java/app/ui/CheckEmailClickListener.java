/*
 * Handles clicks on the email check screen, with one instance per button picked by kind. Kind 0
 * joins the four code fields and launches a coroutine with that code, kind 1 launches one with the
 * current user's email, and any other kind stops the code timer and posts a screen event. Each
 * branch fetches the view model from the fragment at click time.
 */
package app.ui;

import android.view.View;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.fragments.CheckEmailFragment;

import app.binding.CheckEmailBinding;

import app.ui.state.DisplayRefreshNone;
import app.ui.state.Hidden;

import app.viewmodel.CacheLookupCoroutine;
import app.viewmodel.RequestByTokenFlow;
import app.viewmodel.SignUpViewModel;

import coroutines.CoroutineLauncher;

import kt.text.StringFunctions;

import scopes.LifecycleScopes;

public final class CheckEmailClickListener implements View.OnClickListener {
    public CheckEmailClickListener(CheckEmailFragment checkEmailFragment, int kind) {
        this.kind = kind;
        this.fragment = checkEmailFragment;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branch; every other value, negatives included, takes the
        // default path.
        switch (this.kind) {
        case 0: {
            // The code is typed one character per input field
            String code = StringFunctions.trim(String.valueOf(((CheckEmailBinding) this.fragment.getBinding()).firstCodeInput.getText())).toString()
                    + StringFunctions.trim(String.valueOf(((CheckEmailBinding) this.fragment.getBinding()).secondCodeInput.getText())).toString()
                    + StringFunctions.trim(String.valueOf(((CheckEmailBinding) this.fragment.getBinding()).thirdCodeInput.getText())).toString()
                    + StringFunctions.trim(String.valueOf(((CheckEmailBinding) this.fragment.getBinding()).fourthCodeInput.getText())).toString();
            SignUpViewModel viewModel = this.fragment.getViewModel();
            // Each field is trimmed before joining, so inputs " 1", "2 ", "3", "4" give "1234";
            // the coroutine runs in the scope obtained from the view model, not the fragment.
            CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new CacheLookupCoroutine(viewModel, code, null), 3, null);
            break;
        }
        case 1: {
            User user = this.fragment.user;
            String email = user == null ? null : user.email;
            // Without a user or an email the click does nothing and posts no event.
            if (email != null) {
                SignUpViewModel viewModel = this.fragment.getViewModel();
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new RequestByTokenFlow(viewModel, email, null), 3, null);
            }
            break;
        }
        default: {
            SignUpViewModel viewModel = this.fragment.getViewModel();
            viewModel.codeTimer.cancel();
            // The timer is cancelled first; which event is posted then depends on whether the flow
            // started from sign-up.
            viewModel.events.setValue(viewModel.isFromSignUp ? DisplayRefreshNone.instance : Hidden.Instance);
            break;
        }
        }
    }

    public final int kind;
    public final CheckEmailFragment fragment;
}
