/*
 * Adapts TokenLookupCoroutine to a launchable body: each invoke builds a fresh lookup for the
 * stored owner and user id and runs its invokeSuspend in the caller's coroutine.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started once the purchasing user is loaded: looks up the user's contract offer by id (step 1 of ProductPurchaseCollector). */
class ProductPurchaseUserJob(
    private val owner: ProductPurchaseViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TokenLookupCoroutine(owner, userId).invokeSuspend()
}
