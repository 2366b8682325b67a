/*
 * Shows a resend-code success dialog with the current user's email for five seconds; with no user
 * or email, it only waits.
 */
package app.ui

import app.ui.dialog.ResendCodeSuccessDialogFragment
import com.draririo.ev.msp.fragments.CheckEmailFragment
import app.account.email
import kotlinx.coroutines.delay

suspend fun checkEmailDelay(fragment: CheckEmailFragment) {
    val dialog = fragment.currentUser?.email?.let { ResendCodeSuccessDialogFragment(it) }
    dialog?.show(fragment.parentFragmentManager, null)
    delay(5000L)
    dialog?.dismiss()
}
