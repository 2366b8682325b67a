/*
 * Turns the card screen's posted states into fragment actions: loading on or off, the 3-D Secure
 * page, an error, or the return to the cards list. Values of any other type are ignored, and an
 * error state without a resource id shows nothing.
 */
package com.draririo.ev.msp.fragments

import android.content.Intent
import androidx.lifecycle.Observer
import app.ui.state.CardAdded2
import app.ui.state.Confirm3DS5
import app.ui.state.DisplayErrorMessage
import app.ui.state.DisplayLoading
import app.ui.state.DisplayLoading3Error
import app.ui.state.LoadingHidden
import com.draririo.ev.msp.activities.AccountPendingAccessActivity
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment
import ui.ModificationFragmentMangoDirections

/**
 * The MangoPay card screen's states: the loading dialog, the 3-D Secure page the card must pass
 * (its result comes back under request code 9999), the error messages, and the card added, which
 * goes back to the cards list.
 */
class MangoPayCardStateObserver(private val fragment: ModificationCardBankMangoPayFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The 3-D Secure page opens in the pending-access activity, whose extras name the fragment
        // to host and the page to load; the fragment's result handling must check the same request
        // code.
        when (value) {
            is DisplayLoading -> fragment.showLoading(value.isLoading)
            is LoadingHidden -> fragment.showLoading(false)
            is Confirm3DS5 -> fragment.startActivityForResult(
                Intent(fragment.requireContext(), AccountPendingAccessActivity::class.java)
                    .putExtra("extraFragmentName", ConfirmPaymentFragment::class.java.name)
                    .putExtra("extraConfirmPaymentUrl", value.url),
                9999,
            )
            is DisplayErrorMessage -> value.errorMessageId?.let { fragment.showError(it) }
            is DisplayLoading3Error -> fragment.showError(value.error)
            is CardAdded2 -> fragment.navigate(ModificationFragmentMangoDirections.actionBackToCardsListFragment())
        }
    }
}
