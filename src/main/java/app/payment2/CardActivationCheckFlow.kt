package app.payment2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the boolean result of the card activation check.
 */
suspend fun FlowCollector<Boolean>.emitCardActivationCheck(orderService: OrderService, orderId: String) {
    // Wraps the request in booleanResultStrategy so the collector receives a plain Boolean rather
    // than the raw response.
    emit(booleanResultStrategy { cardActivationCheckRequest(orderService, orderId) })
}
