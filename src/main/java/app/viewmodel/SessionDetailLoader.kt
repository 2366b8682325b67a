package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Collects account info for one session key and region. Each emission goes to
 * AccountStateCollector, tagged 1.
 */
class SessionDetailLoader(
    private val owner: PaymentFormViewModel,
    private val sessionKey: String,
    private val regionCode: String,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.accountUseCase.fetchAccountInfo(sessionKey, regionCode).collect(AccountStateCollector(owner, tag, 1))
    }
}
