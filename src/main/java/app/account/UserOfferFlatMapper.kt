package app.account

import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** flatMapConcat step of ContractOfferUseCase.observeUserOffers: a user's active subscriptions. */
class UserOfferFlatMapper(
    val useCase: ContractOfferUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(user: Any?): Flow<Any?> = useCase.contractOffersOf(user as? User, true)
}
