/*
 * Shared click listener. Its kind picks one action, and target is cast to the type that action
 * needs.
 */
package app.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/** One-step click actions chosen by kind: 1 opens a popup menu, 2 cancels the charging-station dialog, 3 closes the confirmation dialog. */
public final class SimpleClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SimpleClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // target must match kind: a PopupMenu for 1, a ChargingStationDialogFragment for 2, and a
        // ConfirmationSuccessDialogFragment otherwise. A mismatch makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 1:
                ((PopupMenu) this.target).show();
                return;
            case 2:
                ((ChargingStationDialogFragment) this.target).dismiss();
                return;
            // Every kind other than 1 or 2, including 3 and 0, lands here.
            default:
                ((ConfirmationSuccessDialogFragment) this.target).closeDialog(false, false);
        }
    }
}
