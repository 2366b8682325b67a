package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.model2.Order

/**
 * Requests from the order service and emits the [Order]
 */
suspend fun FlowCollector<Order>.emitOrder(
    orderService: OrderService,
    orderId: String
) {
    // The order id goes to stringFetch, and the fetched order is mapped before emission.
    emit(orderService.orderMapper.toOrder(resultStrategy { stringFetch(orderService, orderId) }))
}
