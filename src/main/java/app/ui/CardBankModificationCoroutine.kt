/*
 * Shows a success dialog that the user cannot cancel, carrying the given message, for two seconds.
 * It then dismisses the dialog and navigates to the profile account screen.
 */
package app.ui

import android.os.Bundle
import com.draririo.ev.msp.belib.R
import app.ui.PaymentMethodFragmentBase
import app.ui.dialog.ConfirmationSuccessDialogFragment
import kotlinx.coroutines.delay
import androidx.navigation.fragment.findNavController

suspend fun PaymentMethodFragmentBase.CardBankModificationCoroutine(message: String) {

    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false

    dialog.arguments =
        Bundle().apply {
            putString(
                "CardBankModificationSuccessIdArg",
                message
            )
        }
    dialog.show(parentFragmentManager, null)

    delay(2000)

    dialog.dismiss()
    // Navigation runs right after dismissal, with no wait for the lifecycle.
    findNavController().navigate(R.id.profileAccountFragment)
}
