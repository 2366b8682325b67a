/*
 * Collects upstream again until an attempt ends without error. Each error goes to the predicate
 * with the retry count, starting at 0, and a false answer rethrows it.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class RetryWhileCollector(
    private val upstream: SuspendingFlow,
    private val shouldRetry: SuspendingPredicate,
) : SuspendingFlow {
    override suspend fun collect(downstream: FlowCollector<Any?>) {
        var attempts = 0L
        while (true) {
            val error = tryCollect(upstream, downstream) ?: return
            if (!shouldRetry(error, attempts)) throw error
            attempts++
        }
    }
}
