package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment.card.ActivationData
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
    userData: ActivationData,
    customerId: AccountType,
    cardType: CardType
): Flow<Result> = RetryingFlowCollector(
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
