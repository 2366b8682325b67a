/*
 * Maps each contracts result into a one-item flow of subscription rows, keeping only the
 * UserContract elements of the list; a result that is not a Success passes through unchanged.
 */
package app.account

import app.result.Success
import com.draririo.ev.msp.domain.models.account.UserContract
import contracts.UserContractItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * flatMapConcat step of ContractOfferUseCase.observeUserOffers: the account's active contracts
 * (a Result of the read) become the subscriptions list's rows, with the contract's first badge,
 * its network and its end date; a failed read goes on as it is.
 */
class UserOfferFlatMapper(
    val useCase: ContractOfferUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(result: Any?): Flow<Any?> = flowOf(
        if (result is Success<*>) Success((result.data as List<*>).filterIsInstance<UserContract>().map(::row)) else result
    )

    /**
     * The contract id fills both id and subscriptionId. The badge takes the first token detail's
     * serial, else the first idToken, so empty tokenDetails with idTokens ["A1"] gives "A1"; it is
     * null when neither exists.
     */
    private fun row(contract: UserContract) = UserContractItem(
        id = contract.id,
        subscriptionId = contract.id,
        name = contract.name,
        subscription = contract.serviceProfile,
        badge = contract.tokenDetails?.firstOrNull()?.serial ?: contract.idTokens?.firstOrNull(),
        borough = contract.subEmsps?.firstOrNull()?.description,
        endDate = contract.validTo,
        status = contract.status,
    )
}
