/*
 * Collects upstream once into the downstream collector. On failure it hands the downstream and the
 * error to a suspending handler, which may emit fallback values or throw, instead of rethrowing.
 * The factory function adapts a handler written as a three-argument function that takes a
 * continuation, bridging it through suspendCoroutineUninterceptedOrReturn.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

/** The collector with a recovery step written as a suspend lambda class (collector, error, continuation). */
@JvmName("withRecoveryStep")
@Suppress("UNCHECKED_CAST")
fun RetryingFlowCollector(
    upstream: SuspendingFlow,
    recovery: Function3<FlowCollector<Any?>, Throwable, Continuation<Any?>?, Any?>,
): RetryingFlowCollector = RetryingFlowCollector(upstream) { collector, error ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        recovery.invoke(collector as FlowCollector<Any?>, error, continuation)
    }
}
