/*
 * Runs every emitted value through the state-machine transform and emits the result to the wrapped
 * collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val source: FlowCollector<*>,
    private val transform: StateMachineFlow,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val transformedValue = transform.transform(value)
        (source as FlowCollector<Any?>).emit(transformedValue)
    }
}
