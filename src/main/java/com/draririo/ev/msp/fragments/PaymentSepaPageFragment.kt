/*
 * Sets up a SEPA payment on top of the shared payment setup screen and sends the result to a
 * confirmation screen. Setup submits SEPA as the payment mean right after the base setup, then
 * observes the SEPA view model, which is injected, not scoped as a view model. bindAdapter copies
 * the selected mean and the card details onto the view model, then takes one of three paths:
 * offerSubscribe, subscribeProduct or fetchProducts. showPaymentMethods picks the confirmation
 * target from the previous page.
 */
package com.draririo.ev.msp.fragments

import app.binding.MandateInputBinding
import android.view.ViewGroup
import android.view.LayoutInflater
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.PaymentMeanType
import com.draririo.ev.msp.uiModel.ConfirmationType
import com.draririo.ev.msp.uiModel.PreviousPage
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.model2.Mandate as CardInformation
import app.model2.PaymentObject
import app.ui.PaymentSepaToConfirmationAction
import app.ui.PaymentSetupFragment
import app.ui.ViewStateObserver
import states.DisplaySubscriptionLoading
import viewmodels.SepaPaymentViewModel
import viewmodels.uiState
import viewmodels.selectedPaymentMean
import viewmodels.accountUser
import viewmodels.phone
import viewmodels.cardDetails
import viewmodels.cardNumber
import viewmodels.expirationDate
import viewmodels.offerSubscribe
import viewmodels.subscribeProduct
import viewmodels.fetchProducts

class PaymentSepaPageFragment : PaymentSetupFragment() {

    private val sepaViewModel: SepaPaymentViewModel by inject()

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        // Runs after super.setupViews, so the base setup is in place before SEPA is submitted.
        submitPayment(PaymentMeanType.SEPA)
        sepaViewModel.uiState.observe(viewLifecycleOwner, ViewStateObserver(this, 13))
    }

    override fun showPaymentMethods() {
        // From the profile page or the offer-selection page, the account-created confirmation
        // opens with this screen's own arguments. From any other page, including a null previous
        // page, the subscribed confirmation opens instead.
        when (previousPage) {
            PreviousPage.PROFILE_PAGE, PreviousPage.SELECTION_OFFER_PAGE -> {
                findNavController().navigate(R.id.confirmationAccountCreatedFragmentPurchase, arguments)
            }
            else -> {
                findNavController()
                    .navigate(PaymentSepaToConfirmationAction(ConfirmationType.SUBSCRIBED_CONFIRMATION, null))
            }
        }
    }

    override fun bindAdapter(paymentObject: PaymentObject) {
        sepaViewModel.apply {
            val phoneService = paymentObject.phone
            val serviceProduct = paymentObject.serviceProduct
            selectedPaymentMean = paymentObject.selectedPaymentMean
            val cardDetails = paymentObject.cardDetails
            // Built from the card number and the expiration date; both are null when the payment
            // object has no card details.
            accountUser = CardInformation(
                cardDetails?.cardNumber,
                cardDetails?.expirationDate
            )
            uiState.value = DisplaySubscriptionLoading(true)
            // A phone service and a service product together lead to a subscription; if either is
            // null, only the products are fetched with the terms.
            if (phoneService != null && serviceProduct != null) {
                val terms = paymentObject.terms
                // When the mean is saved as default, offerSubscribe gets a list copy of the terms
                // and no phone. Otherwise subscribeProduct gets the phone and the terms as they
                // are.
                if (paymentObject.isSavedToDefault) {
                    val termsList = terms.toList()
                    viewModelScope.launch {
                        offerSubscribe(
                            serviceProduct = serviceProduct,
                            terms = termsList
                        )
                    }
                }
                else {
                    viewModelScope.launch {
                        subscribeProduct(
                            serviceProduct = serviceProduct,
                            phone = phoneService,
                            terms = terms
                        )
                    }
                }
            } else {
                val terms = paymentObject.terms
                viewModelScope.launch {
                    fetchProducts(terms)
                }
            }
        }
    }


    /** Any SEPA result leaves for the confirmation screen that fits the previous page. */
    fun showResult(result: Any?) = showPaymentMethods()

    /** Submits SEPA as the payment mean again. */
    fun submit() = submitPayment(PaymentMeanType.SEPA)
}
