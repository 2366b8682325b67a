/*
 * A combine transform that pairs the latest user with the latest offers as a pair of a nullable
 * User and a List of UserContract.
 */
package app.account

import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.account.UserContract
import kotlin.coroutines.Continuation

/**
 * Combine transform of ContractOfferUseCase.acceptContractOffer: pairs the user with the offers
 * of the user's latest emission (an offer list keeps only contracts, a lone offer is wrapped).
 */
class ContractOfferCombiner(
    val useCase: ContractOfferUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(user: Any?, offers: Any?): Any? {
        // A list keeps only its UserContract elements, so [contract, "x"] gives [contract]; null
        // or any other value gives an empty list, never null.
        val contracts = when (offers) {
            is List<*> -> offers.filterIsInstance<UserContract>()
            is UserContract -> listOf(offers)
            else -> emptyList()
        }
        // A first value that is not a User pairs as null rather than failing a cast.
        return (user as? User) to contracts
    }
}
