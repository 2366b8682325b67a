package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment.card.ActivationData
import app.payment.Currency2
import kotlinx.coroutines.CoroutineScope
import app.payment2.AccountRemoteDataSource
import app.payment2.CardRegistrationFlow
import app.result.Result
import app.support.transformWith
import com.draririo.ev.msp.domain.models.CardType
import com.draririo.ev.msp.domain.models.account.AccountType

/**
 * Casts source to AccountRemoteDataSource, failing on any other type; all four arguments go to
 * CardRegistrationFlow in this order, which must match its parameter order.
 */
internal suspend fun RegisterRepository.registerCard(
    contractNumber: String,
    userData: Currency2,
    customerId: AccountType,
    cardType: CardType
): Flow<Any?> = RetryingFlowCollector(
    FlowSource(
        (source as AccountRemoteDataSource).CardRegistrationFlow(
            contractNumber,
            userData,
            customerId,
            cardType
        )
    )
        .transformWith(CardRegistrationMapper()),
    cardRegistrationHandler()
)

/** The card registration step as the account set-up builds it: invoked in the set-up's scope, it gives the registration's result flow. */
class RegisterCard(
    private val repository: RegisterRepository,
    private val accountId: String,
    private val currency: Currency2,
    private val accountType: AccountType,
    private val cardType: CardType
) {
    /** Each value is the registration's Success (its BankCardRegistration) or a Failure. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Flow<Result<*>> =
        repository.registerCard(accountId, currency, accountType, cardType) as Flow<Result<*>>
}

/** The account repository, under the name the registration steps give it. */
typealias RegisterRepository = UserInformationRepository2

/** The account remote data source of the repository, under the name the registration steps read. */
val UserInformationRepository2.source: AccountRemoteDataSource get() = remoteSource
