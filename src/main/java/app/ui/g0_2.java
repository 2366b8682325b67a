/*
 * Click listener that dismisses the AlertDialog it was given, whichever view was clicked.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Close button of the badge dialog shown over the purchase charge screen: dismisses that dialog. */
public final class g0_2 implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int kind;

    public g0_2(AlertDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // kind plays no part here, so every click dismisses the same dialog.
        dialog.dismiss();
    }
}
