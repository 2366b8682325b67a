/*
 * Runs the hosted card page registration on the payment-mean view model. The pay button stores the
 * default flag and card, then asks for the page. The 3-D Secure return registers the token with
 * that stored flag, and both requests pass every result to the same tracking collector.
 */
package com.draririo.ev.msp.fragments

import androidx.lifecycle.viewModelScope
import app.model2.BankCard
import app.model2.UpdateOrder
import app.result.Failure
import app.result.Success
import app.viewmodel.PaymentMeanViewModel
import app.viewmodel.ResponseCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * Fiserv card registration steps of ModificationCardBankFiservFragment, run on its shared
 * PaymentMeanViewModel: the detailed states go to registerState (ResponseCollector), the request's
 * progress to state.
 */

/** Prepares the Fiserv hosted page for the entered card; saveAsDefault is kept for the registration. */
fun PaymentMeanViewModel.onPayButtonClicked(saveAsDefault: Boolean, bankCard: BankCard) {
    // Stored before the request because handle3dsPaymentResult reads defaultPayment later; calling
    // that first would register the card with whatever flag was set before.
    defaultPayment = saveAsDefault
    paymentForm = bankCard
    state.value = ViewState.Loading
    val viewModel = this
    viewModelScope.launch {
        registerPaymentMeanUseCase.loadFiservPaymentInfo(bankCard).collectTracked(viewModel, 1)
    }
}

/** Registers the card tokenised by the hosted page once 3-D Secure has returned the order. */
fun PaymentMeanViewModel.handle3dsPaymentResult(cardToken: String?, order: UpdateOrder) {
    state.value = ViewState.Loading
    val viewModel = this
    viewModelScope.launch {
        // A null token or scheme transaction id is sent as an empty string rather than stopping
        // the request.
        registerPaymentMeanUseCase
            .updateFiservPaymentMean(cardToken.orEmpty(), order.schemeTransactionId.orEmpty(), defaultPayment)
            .collectTracked(viewModel, 0)
    }
}

/** Hands each result to ResponseCollector (case 0 registration, 1 hosted page) and mirrors it on state. */
private suspend fun Flow<*>.collectTracked(viewModel: PaymentMeanViewModel, case: Int) {
    val collector = ResponseCollector(viewModel, case)
    collect { result ->
        collector.emit(result)
        // The collector sees each result before state changes. Results that are neither Success
        // nor Failure leave state on Loading, and an Error's text is the result's message, else
        // its error's message, possibly null.
        when (result) {
            is Success<*> -> viewModel.state.value = ViewState.Success
            is Failure -> viewModel.state.value = ViewState.Error(result.message ?: result.error.message)
        }
    }
}
