/*
 * Presents the preferences update as a raw two-argument function taking a collector and a
 * continuation, the shape a compiled suspend lambda has. Invoking it starts the inner block on
 * that collector without dispatching, so values from updatePreferencesFlow go straight to the
 * collector.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The preferences update as the flow block the language update builds its flow on: emits whether the update succeeded (see updatePreferencesFlow). */
class UpdatePreferencesFlowCoroutine(
    private val source: AuthService,
    private val userId: String,
    private val preferences: UserPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    private val block: suspend (FlowCollector<Boolean>) -> Unit = { it.emitAll(source.updatePreferencesFlow(userId, preferences)) }

    /**
     * Both casts are unchecked, so a collector or continuation of any other type fails with
     * ClassCastException. The call returns COROUTINE_SUSPENDED when the block suspends, otherwise
     * the block's Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Boolean>, continuation as Continuation<Unit>)
}
