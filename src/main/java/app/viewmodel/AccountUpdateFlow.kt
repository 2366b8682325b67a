package app.viewmodel

import kotlinx.coroutines.flow.flatMapConcat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountUpdateFlow(
    val owner: MandateViewModel2,
    val targetId: String
) : suspend (CoroutineScope) -> Unit {
    suspend fun invoke() {
        val info = owner.accountId
        val fetch = owner.saveMandateInformation.fetchAccountInfo(info, targetId)
        // Attach AccountFetcher to the fetched flow
        val step = fetch.flatMapConcat(AccountFetcher(owner))
        val collector = ErrorStateCollector(owner, 0)
        step.collect(collector)
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: MandateViewModel2, targetId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, targetId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
