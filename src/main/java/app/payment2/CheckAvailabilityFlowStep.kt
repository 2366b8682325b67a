/*
 * Adapts the e-mail availability check into a raw two-argument function that starts a suspend
 * block with a collector and a continuation.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The e-mail availability check as the flow block the register-e-mail step builds its flow on: emits whether the check succeeded (see checkAvailabilityFlow). */
class CheckAvailabilityFlow(
    private val gateway: AuthService,
    private val email: String,
    private val platform: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    /**
     * Forwards every value of checkAvailabilityFlow to the collector, so the outer flow emits
     * exactly what the check emits.
     */
    private val block: suspend (FlowCollector<Boolean>) -> Unit = { it.emitAll(checkAvailabilityFlow(gateway, email, platform)) }

    /**
     * The arguments must be a FlowCollector<Boolean> and a Continuation<Unit>, or the casts throw
     * ClassCastException; the block starts in the caller's frame and returns COROUTINE_SUSPENDED
     * if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Boolean>, continuation as Continuation<Unit>)
}
