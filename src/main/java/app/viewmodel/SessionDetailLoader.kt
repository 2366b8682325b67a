/*
 * Fetches account information for a session key and region code, and hands each emission to an
 * AccountStateCollector along with the tag and 1.
 */
package app.viewmodel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class SessionDetailLoader(
    private val owner: PaymentFormViewModel,
    private val sessionKey: String,
    private val regionCode: String,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The tag goes only to the collector; the fetch itself uses just the key and the region.
        owner.accountUseCase.fetchAccountInfo(sessionKey, regionCode).collect(AccountStateCollector(owner, tag, 1))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: PaymentFormViewModel, sessionKey: String, regionCode: String, tag: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, sessionKey, regionCode, tag)
}
