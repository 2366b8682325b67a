/*
 * Two helpers: one adds the OK button and shows the dialog in a single call, the other launches an
 * intent and reports a missing handler as false.
 */
package app.dialog

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Sets the OK button, which runs the given action when pressed, and shows the dialog. */
fun MaterialAlertDialogBuilder.setOkButton(
    @StringRes text: Int,
    onClick: (DialogInterface, Int) -> Unit,
): AlertDialog = setPositiveButton(text) { dialog, which -> onClick(dialog, which) }.show()

/** Starts the activity for the intent; false, without throwing, when no app can handle it. */
fun Fragment.startActivitySafely(intent: Intent): Boolean = try {
    // Only ActivityNotFoundException is caught; any other exception from startActivity still
    // propagates.
    startActivity(intent)
    true
} catch (e: ActivityNotFoundException) {
    false
}
