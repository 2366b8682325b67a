/*
 * Shows a dialog for callers through one static method; the class itself cannot be instantiated.
 */
package app.util;

import android.app.Dialog;

/** The outlined dialog helper that the callers name DialogUtils (the same as f4.c.G / Checks.showDialog). */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void styleDialog(Dialog dialog) {
        dialog.show();
    }
}
