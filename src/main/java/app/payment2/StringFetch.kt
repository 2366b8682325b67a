package app.payment2

/**
 * Fetches the order from the order service
 */
suspend fun stringFetch(orderService: OrderService, value: String) =
    orderService.orderService.getOrder(value)
