/*
 * One lambda type serves two Flow operators, told apart by argument types. A FlowCollector paired
 * with a null or Throwable second argument is an onCompletion call, and anything else is a combine
 * call.
 */
package app.account

import app.result.Failure
import app.result.Result
import app.payment.card.CardInformation
import com.draririo.ev.msp.domain.models.account.UserContract
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Merged step of ContractOfferUseCase's flows: as an onCompletion handler (collector, cause) it
 * emits an upstream error as a Failure; as a combine transform (first, second) it pairs the items
 * (kind 6: the subscriptions and the paying card folded into the subscription status).
 */
class VendorModelMapper<R>(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int
) : suspend (Any?, Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): R {
        // This check runs first, so a completion call never reaches the kind 6 branch, and a
        // normal completion (null cause) emits nothing.
        if (first is FlowCollector<*> && (second == null || second is Throwable)) {
            // The Failure carries no message, only the cause.
            if (second != null) (first as FlowCollector<Any?>).emit(Failure(null, second))
            return Unit as R
        }
        // The subscription check (fetchContractOffer): the active subscriptions and the card that pays them give the status.
        if (kind == 6) return SubscriptionStatusMapper(null, kind).combineValidity(first as Result<List<UserContract>>, second as Result<CardInformation>) as R
        return (first to second) as R
    }
}
