/*
 * Wraps the connectors view model's favourite lookup as a coroutine body that can be launched; the
 * completion argument is ignored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of ConnectorsViewModel.checkFavorite: observes the favourite entry of the bookmarked location. */
class CheckFavoriteLambda(
    private val owner: ConnectorsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // bookmarkedId is read when the body runs, not when it is built.
        owner.FavoriteLookupJob(owner.bookmarkedId)
    }
}
