/*
 * Observes favourite locations and hands each emission to a PurchaseStateCollector. Invoke
 * suspends for as long as that flow emits, and the scope passed to invoke(scope) is ignored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.repository.CachedLocalRepository

class ProfileLoadFlow(
    val owner: MapViewModel2
) : suspend (CoroutineScope) -> Unit {
    suspend fun invoke() {
        // The repository must be a CachedLocalRepository, or this cast throws ClassCastException.
        val action = (owner.fetchLocationListFavorites.repository as CachedLocalRepository).observeFavoriteLocations()
        val collector = PurchaseStateCollector(owner, 1)
        action.collect(collector)
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: MapViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
