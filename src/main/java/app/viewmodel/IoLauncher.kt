/*
 * Runs the account action under withContext on the given context and returns its flow; collecting
 * that flow happens outside this call.
 */
package app.viewmodel

import app.account.UserAccountCoroutine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Builds the card confirmation's request flow on the given dispatcher. */
internal object IoLauncher {
    suspend fun launch(context: CoroutineContext, action: UserAccountCoroutine): Flow<Any?> =
        withContext(context) { action.invoke() }
}
