package app.viewmodel

import app.account.AccountCardLambda
import app.account.AccountSetup
import app.model2.BankCard
import app.payment.Currency2
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The card registered for the account (AccountSetup.createAccount for an account type that may be
 * unknown; with none nothing is registered): the registration's steps as AccountCardLambda gives them.
 */
suspend fun AccountSetup.createAccount(type: AccountType?, accountId: String, card: Currency2, input: BankCard, continuation: String?): Any =
    withContext(Dispatchers.IO) { AccountCardLambda(type, this@createAccount, accountId, card, input, continuation.orEmpty())() }
