package app.account

import app.result.Failure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Merged step of ContractOfferUseCase's flows: as an onCompletion handler (collector, cause) it
 * emits an upstream error as a Failure; as a combine transform (first, second) it pairs the items.
 */
class VendorModelMapper<R>(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int
) : suspend (Any?, Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): R {
        if (first is FlowCollector<*> && (second == null || second is Throwable)) {
            if (second != null) (first as FlowCollector<Any?>).emit(Failure(null, second))
            return Unit as R
        }
        return (first to second) as R
    }
}
