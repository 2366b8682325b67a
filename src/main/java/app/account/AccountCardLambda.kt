/*
 * Registers a bank card for an account, then runs the card token step on each registration result,
 * and wraps the combined flow in a retrying collector. The no-argument invoke does all the work.
 * The CoroutineScope form, which the suspend function type requires, ignores its scope and
 * delegates to it. Registration runs on the IO dispatcher, and flatMapLatest switches to the
 * CardTokenLambda flow for each result, cancelling the previous one when a newer result arrives.
 */
package app.account

import app.flow.RetryingFlowCollector
import app.model2.BankCard
import app.payment.Currency2
import app.account.RegisterCard
import app.repository.UserInformationRepository2
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

class AccountCardLambda(
    private val accountType: AccountType?,
    private val repository: AccountSetup,
    private val accountId: String,
    private val details: Currency2,
    private val card: BankCard,
    private val cardToken: String
) : suspend (CoroutineScope) -> Any {
    suspend operator fun invoke(): Any {
        // With no account type there is nothing to register, so an empty flow is returned without
        // calling the repository.
        if (accountType == null) {
            return emptyFlow<Any>()
        }else{
            return withContext(Dispatchers.IO) {
                // The account repository must be a UserInformationRepository2 or the cast throws;
                // registration receives only the card's type, not the whole card.
                RegisterCard(repository.accountRepository as UserInformationRepository2, accountId, details, accountType, card.cardType)(this)
            }.flatMapLatest({
                CardTokenLambda(repository, card, cardToken)(it)
            }).let { RetryingFlowCollector(ChainedFlowStep(it, 1) as Flow<Any?>, SubscriptionStatusMapper(null, 11)) }
        }
    }

    /** The form AccountSetup.createAccount runs on the IO dispatcher; the continuation argument is not used. */
    constructor(accountType: AccountType?, repository: AccountSetup, accountId: String, details: Currency2, card: BankCard, cardToken: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(accountType, repository, accountId, details, card, cardToken)

    override suspend fun invoke(scope: CoroutineScope): Any = invoke()
}
