/*
 * Click listener that dismisses the DialogFragment it was built with.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final DialogFragment dialog;

    /**
     * 0 selects the BadgeInfoFragment branch; any other value takes the default branch.
     */
    public final int index;

    public DialogDismissClickListener(DialogFragment dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Each branch ends in dismiss() on the same held dialog; the index only decides which
        // companion object the branch reads first.
        switch (this.index) {
            case 0: {
                DialogFragment appDialog = this.dialog;
                BadgeInfoFragment.Companion companion = BadgeInfoFragment.Companion;
                appDialog.dismiss();
                return;
            }
            default: {
                DialogFragment appDialog2 = this.dialog;
                PurchaseChargeDialog.Companion companion2 = PurchaseChargeDialog.Companion;
                appDialog2.dismiss();
                return;
            }
        }
    }
}
