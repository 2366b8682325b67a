/*
 * Runs the card provider's save and the registration after 3-D Secure on BankCardViewModel. Each
 * is collected by BankCardResultCollector, with a case number chosen by the path taken.
 */
package com.draririo.ev.msp.fragments

import app.account.UserAccountCoroutine
import app.result.Result
import app.ui.model.AuthorisationPayment
import app.viewmodel.BankCardResultCollector
import app.viewmodel.BankCardViewModel
import app.viewmodel.ProfileLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

/*
 * MangoPay card steps of ModificationCardBankMangoPayFragment, run on its BankCardViewModel: the
 * results go to BankCardResultCollector, which posts the screen's states.
 */

/** Saves the selected card with MangoPay; the result comes with the 3-D Secure page to open, if any. */
suspend fun BankCardViewModel.configureMangoPay() {
    val card = selectedCard
    // A card without a type is saved with an empty type name.
    bankCardSaver.saveBankCard(card, card.cardType?.name.orEmpty()).collect(BankCardResultCollector(this, 2))
}

/**
 * Registers the card that 3-D Secure validated as a new payment mean; when it is to become the
 * default one, the registered card's account details are set up too.
 */
@Suppress("UNCHECKED_CAST")
suspend fun BankCardViewModel.register(payment: AuthorisationPayment) {
    isNewPaymentMethod = true
    val registration = UserAccountCoroutine(userAccount = bankCardSaver, transactionId = payment.transactionId, preAuthorization = payment.preAuthorization).invoke()
    // For a default card, each registration result passes through ProfileLoader, and flatMapConcat
    // collects that flow fully before the next result, all under case 1. Otherwise the results go
    // straight to case 0.
    if (defaultPayment) {
        val viewModel = this
        registration
            .flatMapConcat { ProfileLoader(viewModel).invoke(it as Result<Pair<*, *>>) as Flow<Any?> }
            .collect(BankCardResultCollector(this, 1))
    } else {
        registration.collect(BankCardResultCollector(this, 0))
    }
}
