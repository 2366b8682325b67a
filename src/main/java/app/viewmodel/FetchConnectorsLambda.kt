/*
 * Loads the connector types for the connectors view model, as a coroutine body that can be
 * launched.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of ConnectorsViewModel.fetchConnectors: the connector types go to the collector's connector-types case. */
class FetchConnectorsLambda(
    private val owner: ConnectorsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted result goes to a collector built with kind 2 on this view model; the
        // completion argument is never used.
        owner.fetchConnectorsType.fetchConnectorsType().collect(ProfileResultCollector(owner, 2))
    }
}
