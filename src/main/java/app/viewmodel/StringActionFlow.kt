package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StringActionFlow(
    val owner: MapViewModel,
    val key: String
) : suspend (CoroutineScope) -> Unit {
    suspend fun invoke() {
        // Only the given key is deleted; nothing here updates observers.
        owner.removeLocationFromFavorite.deleteEntry(key)
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: MapViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, key)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
