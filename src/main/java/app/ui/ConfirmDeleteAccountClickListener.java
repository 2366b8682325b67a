/*
 * Handles two clicks on the account-deletion confirmation screen, selected by index. Index 0
 * launches LoadingStartCoroutine on a scope obtained from the AccountDeletionViewModel. Any other
 * value sets the view model's state to DisplayErrorNone.
 */
package app.ui;

import android.view.View;

import app.runtime.Checks;
import coroutines.CoroutineLauncher;
import scopes.ViewModelScopes;
import app.ui.state.DisplayErrorNone;
import app.viewmodel.AccountDeletionViewModel;
import app.viewmodel.LoadingStartCoroutine;

import com.draririo.ev.msp.fragments.ConfirmDeleteAccountFragment;

public final class ConfirmDeleteAccountClickListener implements View.OnClickListener {
    public final int index;
    public final ConfirmDeleteAccountFragment fragment;

    public ConfirmDeleteAccountClickListener(ConfirmDeleteAccountFragment confirmDeleteAccountFragment, int i) {
        this.index = i;
        this.fragment = confirmDeleteAccountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ConfirmDeleteAccountFragment fragment = this.fragment;
                int i = ConfirmDeleteAccountFragment.defaultValue;
                Checks.checkParameterNotNull(fragment, "this$0");
                final AccountDeletionViewModel viewModel = fragment.getViewModel();
                // The coroutine gets the view model itself, and launching it lets the click
                // handler return at once without waiting for that work.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LoadingStartCoroutine(viewModel, null), 3, null);
                return;
            default:
                ConfirmDeleteAccountFragment fragment2 = this.fragment;
                int i2 = ConfirmDeleteAccountFragment.defaultValue;
                Checks.checkParameterNotNull(fragment2, "this$0");
                // Replaces whatever value the state held, such as a displayed error, with the
                // no-error state.
                fragment2.getViewModel().getState().setValue(DisplayErrorNone.instance);
                return;
        }
    }
}
