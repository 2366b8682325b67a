/*
 * Shows a success dialog that the user cannot cancel, saying the reset email was sent. After two
 * seconds it passes the dialog, still open, to RefreshSuspendAction once the login fragment is
 * started.
 */
package app.ui

import android.os.Bundle
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.LoginFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope

suspend fun LoginFragment.ResetPasswordEmailCoroutine() {
    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false

    dialog.arguments =
        Bundle().apply {
            putString(
                "ResetPasswordSendEmailIdArg",
                getString(R.string.dialog_reset_password_message_success)
            )
        }
    dialog.show(parentFragmentManager, null)

    delay(2000)

    // No dismiss here; closing the dialog is left to RefreshSuspendAction.
    lifecycleScope.launchWhenStarted {
        app.ui.RefreshSuspendAction(dialog, null).invokeSuspend(Unit)
    }
}
