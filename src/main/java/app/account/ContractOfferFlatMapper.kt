/*
 * Turns each contracts result into a one-item flow holding only the first contract, and passes any
 * result that is not a Success through untouched.
 */
package app.account

import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * flatMapConcat step of ContractOfferUseCase.observeContractOffer: the account's active contracts
 * (a Result of the read) become its contract, the first one (null without one), as the splash,
 * welcome and sign-in collectors read it; a failed read goes on as it is.
 */
class ContractOfferFlatMapper(
    val useCase: ContractOfferUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Flow<Any?> {

    /**
     * The data must be a List. An empty one gives Success(null), and [a, b] gives Success(a).
     */
    override suspend fun invoke(result: Any?): Flow<Any?> =
        flowOf(if (result is Success<*>) Success((result.data as List<*>).firstOrNull()) else result)
}
