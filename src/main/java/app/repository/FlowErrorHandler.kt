/*
 * One handler class serves many result flows, told apart only by variant. invoke ignores variant
 * and handles every flow the same way.
 */
package app.repository

import app.result.Failure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Catch step of the repositories' result flows (the variant numbers the flow it serves): the
 * upstream error is emitted as a Failure, which ends the flow with a value instead of an exception.
 */
class FlowErrorHandler(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val variant: Int
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * Use this form when there is no continuation to pass; the continuation is not stored in
     * either form.
     */
    constructor(variant: Int) : this(null, variant)

    /**
     * The collector is cast to accept Any?, so a Failure can be emitted whatever result type the
     * flow declares. The Failure is built with null first and the error second.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        (collector as FlowCollector<Any?>).emit(Failure(null, error))
    }
}
