/*
 * Shows an alert that the user cannot cancel, with the stop-transaction description, for four
 * seconds. It then dismisses the alert and reveals the sheet's status view.
 */
package app.ui

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import app.binding.TransactionStopSuccessBinding
import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.delay

suspend fun PurchaseChargeDialog.PurchaseStopDialogCoroutine() {
    val alertBuilder: AlertDialog.Builder =
        AlertDialog.Builder(requireContext(), R.style.AlertWithOutCardDialogTheme)

    val layoutInflater = layoutInflater
    val dialogStopSuccessBinding = TransactionStopSuccessBinding.inflate(layoutInflater)
    dialogStopSuccessBinding.text.text = getString(R.string.dialog_purchase_stop_transaction_description)
    alertBuilder.setView(dialogStopSuccessBinding.getRoot())
    alertBuilder.setCancelable(false)
    val dialog: AlertDialog = alertBuilder.create()
    dialog.show()

    delay(4000)

    dialog.dismiss()
    // The status view becomes visible only after the alert has closed.
    binding.statusView.isVisible = true
}
