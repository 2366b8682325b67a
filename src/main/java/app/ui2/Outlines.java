/*
 * Static helper class; the private constructor prevents instances.
 */
package app.ui2;

import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Dialog builder shortcut: sets the positive button and shows the dialog.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * setPositiveButton returns the builder, so show() runs on that same builder; the dialog that
     * show() creates is discarded, not returned.
     */
    public static void showWithPositiveButton(MaterialAlertDialogBuilder builder, int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener).show();
    }
}
