package app.ui;

import android.view.View;

import adapter.AppDialog;
import adapter.DialogOwner;

/**
 * Click listener that dismisses its dialog. The index only decides which companion is read first,
 * and both paths dismiss.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final DialogOwner dialog;

    public final int index;

    public DialogDismissClickListener(DialogOwner dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                AppDialog appDialog = this.dialog;
                // This companion is read but not used. The only effect of the click is the
                // dismiss.
                ChargingLocationFragmentCompanion companion = BadgeInfoFragment.Companion;
                appDialog.dismiss();
                return;
            }
            default: {
                AppDialog appDialog2 = this.dialog;
                ViewModelProviderHolder companion2 = PurchaseChargeDialog.Companion;
                appDialog2.dismiss();
                return;
            }
        }
    }
}
