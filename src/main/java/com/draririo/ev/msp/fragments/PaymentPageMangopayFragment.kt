/*
 * Runs the MangoPay payment page. showPayment starts a purchase of the payment object's product,
 * and showPaymentError subscribes its service product under a mandate; both use the MangoPay view
 * model. Setup marks the shared view model with the MANGOPAY provider before the base setup. It
 * then listens for an authorization in two ways: as a value saved on the current back-stack entry,
 * and as an activity result with request code 9999 that goes through handleAuthorization. Each
 * entry point stores the payment object on the view model before reading from it.
 */
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.ui.model.AuthorisationPayment
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.PSPProvidersType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.model2.PaymentObject
import viewmodels.ProductPurchaseFlow
import app.ui.PaymentBaseFragment
import app.ui.PaymentPageObserver
import app.ui.state.DisplayLoadingWithSubtitle
import app.ui.state.LoadingSpinner
import viewmodels.MangopayPaymentViewModel
import viewmodels.voucherChecker
import viewmodels.startPurchase
import viewmodels.applyTerms
import viewmodels.onSubscribeProduct
import viewmodels.subscribeProduct
import viewmodels.confirmAuthorization
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.FragmentPaymentPageBinding

class PaymentPageMangopayFragment : PaymentBaseFragment() {

    val mangopayViewModel: MangopayPaymentViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        viewModel.pspProvider = PSPProvidersType.MANGOPAY
        super.setupViews(savedInstanceState)
        // The authorization can also come back through the saved state of the current back-stack
        // entry, under the same key as the intent extra. The observer is bound to the view
        // lifecycle, so it stops when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<AuthorisationPayment>("ConfirmPaymentAuthorizationArg")
            ?.observe(viewLifecycleOwner, PaymentPageObserver(this, 0))
        mangopayViewModel.uiState.observe(viewLifecycleOwner, PaymentPageObserver(this, 1))
        viewBinding.pspTermsImage.setImageResource(R.drawable.img_mango_pay_terms)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {
            // When the extra is absent, null is passed on to handleAuthorization unchanged.
            handleAuthorization(data?.getParcelableExtra("ConfirmPaymentAuthorizationArg"))
        }
    }

    // Action view model //////////////////////////////////////////

    override fun showPayment(paymentObject: PaymentObject) {
        mangopayViewModel.apply {
            // Stored first because the card type below is read back from the view model's copy,
            // not from the parameter.
            this.paymentObject = paymentObject
            val bankCard = paymentObject.product
            val customer = paymentObject.customer
            uiState.value = DisplayLoadingWithSubtitle(R.string.initialization_order, true)
            if (bankCard != null && customer != null) {
                val terms = paymentObject.terms
                // Only whether a mandate is present matters here. Any non-null mandate makes
                // isMandate true, and the mandate itself is not passed to startPurchase.
                val isMandate = paymentObject.mandate != null
                // The purchase flow always gets a one-element list holding the product field.
                val products = listOf(bankCard)
                val productPurchaseFlow = ProductPurchaseFlow(
                    customer = customer,
                    products = products,
                    terms = terms,
                    redirectUrl = "app://redirect.example",
                    cardType = this.paymentObject.bankCard?.cardType,
                )
                viewModelScope.launch {
                    startPurchase(
                        mandate = isMandate,
                        productPurchaseFlow = productPurchaseFlow
                    )
                }
            } else {
                uiState.value = DisplayLoadingWithSubtitle(null, false)
            }
        }
    }

    override fun showPaymentError(paymentObject: PaymentObject) {
        mangopayViewModel.apply {
            this.paymentObject = paymentObject
            val serviceProduct = paymentObject.serviceProduct
            val mandate = paymentObject.mandate
            // The spinner goes up before the checks. Only the else branch below lowers it here,
            // when the service product or the mandate is null.
            uiState.value = LoadingSpinner(true)
            if (serviceProduct != null && mandate != null) {
                val cardInfo = paymentObject.cardInformation
                val terms = paymentObject.terms
                // A saved bank card with card information takes the card path. If the voucher
                // checker enables its card type, the terms are applied to the mandate with the
                // card id; otherwise onSubscribeProduct is called directly, outside any coroutine.
                // Without a saved card, or without card information, subscribeProduct runs
                // instead.
                if (this.paymentObject.isBankcardAlreadySaved && cardInfo != null) {
                    if (voucherChecker.isEnabled(cardInfo.cardType)) {
                        val cardId = cardInfo.cardId
                        viewModelScope.launch { applyTerms(mandate, cardId) }
                    } else {
                        onSubscribeProduct(serviceProduct, mandate, terms, cardInfo)
                    }
                } else {
                    viewModelScope.launch {
                        subscribeProduct(serviceProduct, mandate, terms)
                    }
                }
            }
            else {
                uiState.value = LoadingSpinner(false)
            }
        }
    }

    fun handleAuthorization(authorizationPayment: AuthorisationPayment?) {
        // Launches in a new scope on the main dispatcher, not in viewModelScope, so this coroutine
        // is not tied to the view model's or the view's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            mangopayViewModel.confirmAuthorization(authorizationPayment)
        }
    }

    /** The arguments the screen was opened with, as its state observer reads them (for the confirmation it goes on to). */
    @JvmField var E: Bundle? = null

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // Copies every bundle set as arguments into E, null included, so E always matches the
        // latest arguments.
        E = args
    }

    /** The loading overlay with its text, open to the screen's state observer. */
    public override fun showLoading(loadingText: Int?, isVisible: Boolean) = super.showLoading(loadingText, isVisible)

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_ARG = 0
        /** The stability flag under the other name Java readers use; always 0. */
        const val INSTANCE = 0
    }

    /** The page's payment view model (the MangoPay one), under the name the 3-D Secure step reads. */
    val paymentViewModel: MangopayPaymentViewModel get() = mangopayViewModel
}
