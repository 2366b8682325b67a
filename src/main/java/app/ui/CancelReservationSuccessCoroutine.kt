/*
 * Shows a success dialog that the user cannot cancel, with the reservation-cancel message, for two
 * seconds. It then dismisses the dialog and runs fragmentCancelAction.
 */
package app.ui

import android.os.Bundle
import com.draririo.ev.msp.belib.R
import app.ui.dialog.ConfirmationSuccessDialogFragment
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope

suspend fun ChargerFragment.CancelReservationSuccessCoroutine() {
    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false

    dialog.arguments =
        Bundle().apply {
            putString(
                "CancelReservationSuccessIdArg",
                getString(R.string.fragment_details_evse_reservation_cancel_success)
            )
        }
    dialog.show(parentFragmentManager, null)

    delay(2000)

    dialog.dismiss()

    // launchWhenStarted holds the cancel action until the fragment is at least started.
    lifecycleScope.launchWhenStarted {
        fragmentCancelAction()
    }
}
