/*
 * Shows a non-cancelable success dialog carrying the given id for two seconds, then dismisses it
 * and navigates from the given fragment to the profile account screen.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.delay

suspend fun cardBankSuccess(id: String, fragment: IbanMandateFragment) {
    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false
    val bundle = Bundle()
    bundle.putString("CardBankModificationSuccessIdArg", id)
    dialog.arguments = bundle
    dialog.show(fragment.parentFragmentManager, null)
    // The delay suspends without blocking, so the dismissal and navigation run only if the calling
    // coroutine is not cancelled first.
    delay(2000L)
    dialog.dismiss()
    NavHostFragment
        .findNavController(fragment)
        .let { it.navigate(R.id.profileAccountFragment, null) }
}
