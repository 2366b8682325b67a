/*
 * Handles the cancel and submit buttons of the password reset dialog, the action being chosen by
 * the kind fixed at construction. ResetPasswordDialogFragment wires kind 0 to cancel and kind 1 to
 * submit. Submit reads the e-mail from the input form and starts a LoadTokenJob in the view model.
 */
package app.ui.dialog;

import android.view.View;

import app.binding.InputFormProgressBinding;
import app.ui.state.ProgressFlag;
import app.viewmodel.LoadTokenJob;
import app.viewmodel.ResetPasswordViewModel;

import java.util.Objects;

/**
 * Click listener of the password reset dialog.
 *
 * Kind 0 dismisses the dialog, any other kind submits the entered e-mail address.
 */
public final class ResetPasswordClickListener implements View.OnClickListener {
    public final int kind;
    public final ResetPasswordDialogFragment owner;

    public ResetPasswordClickListener(ResetPasswordDialogFragment resetPasswordDialogFragment, int kind) {
        this.kind = kind;
        this.owner = resetPasswordDialogFragment;
    }

    @Override

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                androidx.fragment.app.DialogFragment dialogFragment = this.owner;
                int ignoredValue = ResetPasswordDialogFragment.defaultValue;
                f4.c.i(dialogFragment, "this$0");
                // Cancel only closes the dialog; it leaves the view model state untouched.
                dialogFragment.dismiss();
                return;
            default:
                ResetPasswordDialogFragment resetPasswordDialogFragment = this.owner;
                int ignored = ResetPasswordDialogFragment.defaultValue;
                f4.c.i(resetPasswordDialogFragment, "this$0");
                String email = String.valueOf(((InputFormProgressBinding) resetPasswordDialogFragment.getBinding()).inputForm.getInputValue());
                ResetPasswordViewModel viewModel = resetPasswordDialogFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The progress flag is posted before the job is launched, so the state observer
                // sees the loading first; no check on the address is made here, so an empty one is
                // submitted too.
                viewModel.state.setValue(new ProgressFlag(true));
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new LoadTokenJob(viewModel, email, null), 3, null);
                return;
        }
    }
}
