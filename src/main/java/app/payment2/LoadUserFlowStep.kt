/*
 * Adapts the user update into a raw two-argument function that runs a suspend block on a
 * collector.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user update as the flow block the remote user update builds its flow on: emits the user the server answers (see createUserFlow). */
class LoadUserFlow(
    private val service: AccountRemoteDataSource,
    private val sessionKey: String,
    private val user: User?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    /**
     * createUserFlow emits into this collector, using the session key and the user, which may be
     * null.
     */
    private val block: suspend (FlowCollector<User>) -> Unit = { it.createUserFlow(service, sessionKey, user) }

    /**
     * The casts throw ClassCastException unless given a FlowCollector<User> and a
     * Continuation<Unit>; the result is COROUTINE_SUSPENDED when the block suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<User>, continuation as Continuation<Unit>)
}
