/*
 * Lets a block be launched as a scope-taking suspend function while implementers write only a
 * no-argument invoke.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** A coroutine body that a view model launches in its scope; launching it runs invoke, the scope is not used. */
interface SuspendFunction : suspend (CoroutineScope) -> Unit {
    suspend fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
