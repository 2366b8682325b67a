/*
 * Sends the RegisterEmailCoroutine request for the given key with the platform string ANDROID, and
 * forwards its results to UiEventCollector with tag 5. A null key makes the call return without a
 * request.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.repository.RegisterEmailCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlatformConfigFlow(
    private val key: String?,
    private val owner: AccountViewModel2
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val data = key ?: return

        withContext(Dispatchers.IO) {
            RegisterEmailCoroutine(owner.sendResetPasswordEmailUseCase.repository, data, "ANDROID")
        }.collect(UiEventCollector(owner, 5))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(key: String?, owner: AccountViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(key, owner)

    /**
     * Ignores the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
