/*
 * Removes a location from the favourites for the connectors view model, as a coroutine body that
 * can be launched.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of the favourite turned off: deletes the location's favourite entry, then clears connectorsState. */
class ClearAccountIdJob(
    private val owner: ConnectorsViewModel,
    private val locationId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // connectorsState is cleared only after deleteEntry returns; if it throws, the state keeps
        // its value.
        owner.removeLocationFromFavorite.deleteEntry(locationId)
        owner.connectorsState = null
    }
}
