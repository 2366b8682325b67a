/*
 * Runs a card payment through the Fiserv view model on top of the shared payment page. Setup marks
 * the shared view model with the FISERV provider before the base setup runs, then sends the Fiserv
 * view model's states to the page's state observer. A payment starts in showPayment, which needs
 * both a product and a customer. The result that comes back from the authorization activity either
 * shows an error message or confirms the order through the same Fiserv view model.
 */
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.PSPProvidersType
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.model2.PaymentObject
import app.model2.UpdateOrder
import app.ui.PaymentBaseFragment
import app.ui.ViewStateObserver
import states.DisplayOrderLoading
import states.ErrorMessageById
import viewmodels.FiservPaymentViewModel
import viewmodels.uiState
import viewmodels.startPayment
import viewmodels.confirmAuthorization
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.FragmentPaymentPageBinding

class PaymentPageFiservFragment : PaymentBaseFragment() {

    val fiservViewModel: FiservPaymentViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        // Set before super.setupViews, so everything the base setup does with the shared view
        // model already runs with FISERV chosen.
        viewModel.pspProvider = PSPProvidersType.FISERV
        super.setupViews(savedInstanceState)
        fiservViewModel.uiState.observe(viewLifecycleOwner, ViewStateObserver(this, 11))
        with(viewBinding) {
            pspTermsImage.visibility = View.GONE
            paymentForm.reset()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 9999 together with RESULT_OK is handled here; any other result gets
        // nothing beyond the base class call above.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {
            val authorization = data?.getSerializableExtra("ConfirmPaymentAuthorizationArg") as? UpdateOrder
            val orderId = data?.getStringExtra("orderId")
            fiservViewModel.apply {
                // Both extras must be present and usable: a missing order id, a missing extra, or
                // an extra that is not an UpdateOrder all lead to the payment_3ds_error_message
                // string.
                if (orderId == null || authorization == null) {
                    uiState.value = ErrorMessageById(
                        R.string.payment_3ds_error_message
                    )
                } else {
                    viewModelScope.launch {
                        confirmAuthorization(orderId, authorization)
                    }
                }
            }
        }
    }

    // Action view model //////////////////////////////////////////

    override fun showPayment(paymentObject: PaymentObject) {
        fiservViewModel.apply {
            val item = paymentObject.product
            val customer = paymentObject.customer
            val bankCard = paymentObject.bankCard
            // The loader goes up before the check, and this method lowers it only on the else
            // branch, when the product or the customer is null.
            uiState.value = DisplayOrderLoading(R.string.initialization_order, true)
            if (item != null && customer != null) {
                viewModelScope.launch {
                    this@apply.startPayment(item, customer, paymentObject, bankCard)
                }
            } else {
                uiState.value = DisplayOrderLoading(null, false)
            }
        }
    }

    override fun showPaymentError(paymentObject: PaymentObject) {
    }


    /** Shows or hides the loader with the order step's [message]. */
    fun showProgress(isLoading: Boolean, message: Int?) = showLoading(message, isLoading)

    /** Submits the payment form again, as its submit button does. */
    fun submitPayment() {
        viewBinding.fragmentPaymentPageSubmitBt.performClick()
    }
}
