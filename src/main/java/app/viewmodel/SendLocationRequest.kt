/*
 * Wraps a place search as a block a view model can launch. The constructor only keeps the view
 * model and the text, and the search starts when the block is invoked.
 */
package app.viewmodel

import app.account.searchPlaces
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body of the map's place search: the places matching the typed text go to the map's result collector (its place branch). */
class SendLocationRequest(
    private val viewModel: MapViewModel2,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the search flow completes; the launch scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchSearchPlaces.searchPlaces(query).collect(PurchaseStateCollector(viewModel, 5))
    }
}
