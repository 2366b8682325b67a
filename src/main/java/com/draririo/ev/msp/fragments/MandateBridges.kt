/*
 * Starts the two mandate saves: the SEPA one suspends its caller until done, and the BACS one
 * returns at once and runs on the view model's scope.
 */
package com.draririo.ev.msp.fragments

import androidx.lifecycle.viewModelScope
import app.model2.Mandate
import app.viewmodel.MandateInformationViewModel
import app.viewmodel.MandateSaveCoroutine
import app.viewmodel.SaveMandateViewModel
import app.viewmodel.UrlRequestCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Saves the SEPA mandate for the account; the result goes out through the view model's result live data. */
suspend fun SaveMandateViewModel.generateMandate(accountId: String, mandate: Mandate) = coroutineScope {
    // coroutineScope makes generateMandate return only after the collector's work, including any
    // child coroutines it starts in this scope, has finished.
    UrlRequestCollector(this@generateMandate, accountId, mandate).invoke(this)
}

/** Saves the BACS mandate for the account; the confirmation goes out through the view model's mandate live data. */
fun MandateInformationViewModel.getBacsPaymentConfirmation(accountId: String, mandate: Mandate) {
    viewModelScope.launch { MandateSaveCoroutine(this@getBacsPaymentConfirmation, accountId, mandate).invokeSuspend() }
}
