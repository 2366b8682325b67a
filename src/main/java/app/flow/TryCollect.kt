/*
 * Runs upstream into downstream through an ExceptionCapturingCollector that shares one ErrorHolder
 * with this function. A caught error identical to the held one is rethrown, any other is returned,
 * and normal completion returns null.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects upstream into downstream and returns upstream's failure, or null when it completes.
 * A failure of downstream itself is rethrown, not returned.
 */
suspend fun tryCollect(upstream: SuspendingFlow, downstream: FlowCollector<*>): Throwable? {
    val state = ErrorHolder()
    try {
        upstream.collect(ExceptionCapturingCollector(downstream, state))
    } catch (error: Throwable) {
        // Identity, not equality, decides here, so only that exact instance is rethrown.
        if (error === state.error) throw error
        return error
    }
    return null
}
