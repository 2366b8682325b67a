package app.viewmodel

import app.account.AccountSetup
import app.payment.card.CardInformation
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The bank card's registration completed after the 3-D Secure page answered with a transaction
 * (PUT account/{accountId}/bank-card): the card the account now holds, or the failure.
 */
suspend operator fun AccountSetup.invoke(accountId: String, transactionId: String): Flow<Result<CardInformation?>> =
    accountRepository.registerBankCard(accountId, null, transactionId)
