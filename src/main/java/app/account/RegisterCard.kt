/*
 * The account, currency, account type and card type are fixed at construction, so every invocation
 * registers with the same values. Invoking returns a cold flow: nothing runs until it is
 * collected, and each collection runs the registration again.
 */
package app.account

import app.payment.Currency2
import app.payment.card.BankCardRegistration
import app.payment2.createMapBankCardRegistration2
import app.repository.UserInformationRepository2
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.CardType
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The card registration step of the account set-up: registers the card for the account through the account data source and emits the registration, or the failure, as a result. */
class RegisterCard(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val currency: Currency2,
    private val accountType: AccountType,
    private val cardType: CardType?
) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<Result<BankCardRegistration>> =
        flow<BankCardRegistration> {
            // A null cardType throws here, inside the flow, so the catch below delivers it as a
            // Failure rather than the call itself throwing.
            createMapBankCardRegistration2(repository.remoteSource, accountId, currency, accountType, cardType!!)
        }
            .map<BankCardRegistration, Result<BankCardRegistration>> { Success(it) }
            .catch { emit(Failure(it)) }
}
