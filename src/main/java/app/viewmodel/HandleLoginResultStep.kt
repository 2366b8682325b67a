/*
 * Passes each user result through handleLoginResult and forwards everything that call yields, as a
 * transform step.
 */
package app.viewmodel

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Transform step of PaymentViewModel.updateAndCollect: emits what [handleLoginResult] makes of each user result. */
class HandleLoginResult(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A value that is not a Result fails the cast. emitAll forwards the whole returned flow
        // before the next upstream value is taken.
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(handleLoginResult(viewModel, value as Result<*>) as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
