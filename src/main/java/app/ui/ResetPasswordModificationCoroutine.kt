/*
 * Shows a success dialog that the user cannot cancel, confirming the password change, for two
 * seconds. It then dismisses the dialog and runs ResetPasswordNavigateCoroutine for this fragment.
 */
package app.ui

import android.os.Bundle
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.ResetPasswordFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope

suspend fun ResetPasswordFragment.ResetPasswordModificationCoroutine() {
    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false

    dialog.arguments =
        Bundle().apply {
            putString(
                "ResetPasswordModificationSuccessIdArg",
                getString(R.string.dialog_reset_password_message_modification_success)
            )
        }
    dialog.show(parentFragmentManager, null)

    delay(2000)

    dialog.dismiss()

    // launchWhenStarted holds the navigation while the fragment is stopped and runs it once the
    // fragment is started again.
    lifecycleScope.launchWhenStarted { ResetPasswordNavigateCoroutine(this@ResetPasswordModificationCoroutine, null).invokeSuspend(Unit) }
}
