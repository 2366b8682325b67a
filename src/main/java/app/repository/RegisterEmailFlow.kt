/*
 * Builds the e-mail availability flow on the IO dispatcher. It starts the four-argument
 * RegisterEmailCoroutine body directly with the current continuation, then casts what it returns
 * to a flow.
 */
package app.repository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The email availability check for a platform as a flow of results, built on the IO dispatcher from the account repository the view models hold. */
@Suppress("UNCHECKED_CAST")
suspend fun RegisterEmailCoroutine(repository: AccountRepository, email: String, platform: String): Flow<Any?> =
    withContext(Dispatchers.IO) {
        // The withContext scope is captured here so the body receives the IO scope as its scope
        // argument.
        val scope = this
        // Runs the coroutine body the way a suspend lambda is started: it builds the flow without suspending.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RegisterEmailCoroutine(repository, email, platform, null).invoke(scope, continuation)
        } as Flow<Any?>
    }
