/*
 * Forwards each value to the delegate collector. Any throwable from that emit is stored in the
 * shared error holder and then rethrown unchanged.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ExceptionCapturingCollector(
    private val delegate: FlowCollector<*>,
    private val state: ErrorHolder,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        try {
            (delegate as FlowCollector<Any?>).emit(value)
        } catch (error: Throwable) {
            state.error = error
            throw error
        }
    }
}
