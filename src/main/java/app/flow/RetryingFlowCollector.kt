package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects upstream once and hands any failure, along with the downstream, to errorHandler instead
 * of rethrowing.
 */
class RetryingFlowCollector(
    private val upstream: SuspendingFlow,
    private val errorHandler: suspend (FlowCollector<*>, Throwable) -> Unit,
) : SuspendingFlow {
    override suspend fun collect(downstream: FlowCollector<Any?>) {
        val error = tryCollect(upstream, downstream)
        if (error != null) {
            errorHandler(downstream, error)
        }
    }
}
