/*
 * Dismisses the dialog it was built with when its button is clicked; kind is stored with it, and
 * onClick dismisses the dialog whatever its value.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Button of a dialog's own layout that closes the dialog (the cancel button); kind names the
 * screen that set it.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int kind;

    public DialogButtonListener(AlertDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
