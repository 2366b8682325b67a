package app.account

import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** flatMapConcat step of ContractOfferUseCase.observeContractOffer: a user's subscriptions. */
class ContractOfferFlatMapper(
    val useCase: ContractOfferUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(user: Any?): Flow<Any?> = useCase.contractOffersOf(user as? User, false)
}
