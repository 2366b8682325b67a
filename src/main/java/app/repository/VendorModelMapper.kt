/*
 * Turns a failed upstream flow into one final value, so the flow ends normally with a Failure
 * instead of passing the exception on to its collector.
 */
package app.repository

import app.result.Failure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Error step of the repositories' result flows (the variant numbers the flow it serves): the
 * upstream error is emitted as a Failure in place of a result, so collectors get a value, not an
 * exception.
 */
class VendorModelMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val variant: Int
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * The collector's element type is unknown here, so it is cast to accept Any?; the Failure
     * carries no message.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        (collector as FlowCollector<Any?>).emit(Failure(null, error))
    }
}
