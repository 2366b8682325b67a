/*
 * Handles the two buttons of the badge activation dialog, the action being chosen by the kind
 * fixed at construction. BadgeActivationDialogFragment wires kind 0 to the validate button and
 * kind 1 to the back button. Kind 0 reads the typed badge number and starts a SaveLocationJob in
 * the view model; any other kind closes the dialog.
 */
package app.ui.dialog;

import android.view.View;

import app.binding.BadgeDialogViewBinding;
import app.ui.state.DisplayLoading5;
import app.viewmodel.SaveLocationJob;
import app.viewmodel.SimpleUseCaseViewModel;

import java.util.Objects;

/**
 * Click listener of the badge activation dialog.
 *
 * Kind 0 submits the entered badge number, any other kind dismisses the dialog.
 */
public final class BadgeDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final BadgeActivationDialogFragment owner;

    public BadgeDialogClickListener(BadgeActivationDialogFragment badgeActivationDialogFragment, int kind) {
        this.kind = kind;
        this.owner = badgeActivationDialogFragment;
    }

    @Override

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BadgeActivationDialogFragment badgeActivationDialogFragment = this.owner;
                int ignored = BadgeActivationDialogFragment.defaultValue;
                f4.c.i(badgeActivationDialogFragment, "this$0");
                SimpleUseCaseViewModel viewModel = badgeActivationDialogFragment.getViewModel();
                String badgeNumber = String.valueOf(((BadgeDialogViewBinding) badgeActivationDialogFragment.getBinding()).badgeNumberInput.getText());
                Objects.requireNonNull(viewModel);
                // lastEmail holds the subscription id that the fragment's onViewCreated copied
                // from its arguments; when it is null the click does nothing, not even show the
                // loading state.
                String lastEmail = viewModel.lastEmail;
                if (lastEmail != null) {
                    // The loading state is posted before the job is launched, so observers of
                    // state see it first.
                    viewModel.state.setValue(new DisplayLoading5(true));
                    h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new SaveLocationJob(viewModel, badgeNumber, lastEmail, null), 3, null);
                    return;
                }
                return;
            default:
                androidx.fragment.app.DialogFragment dialogFragment = this.owner;
                int ignoredValue = BadgeActivationDialogFragment.defaultValue;
                f4.c.i(dialogFragment, "this$0");
                dialogFragment.dismiss();
        }
    }
}
