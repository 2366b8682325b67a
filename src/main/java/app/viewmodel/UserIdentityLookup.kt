/*
 * Observes the contract state for the given user's id and collects it into ProfileResultCollector
 * with tag 1.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.draririo.ev.msp.domain.models.account.User

internal class UserIdentityLookup(
    private val owner: ConnectorsViewModel,
    private val user: User
) : SuspendFunction {

    override suspend fun invoke() {
        val flow = owner.subscribed.observeContractState(user.id)
        // collect suspends until the flow completes, and each emission is handled by the
        // collector.
        flow.collect(collector = ProfileResultCollector(owner, 1))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: ConnectorsViewModel, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, user)
}
