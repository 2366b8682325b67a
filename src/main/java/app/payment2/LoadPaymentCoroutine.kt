/*
 * Asks the order service to cancel the reservation identified by paymentId.
 */
package app.payment2

internal suspend fun loadPaymentCoroutine(service: OrderService, paymentId: String) =
    service.orderService.cancelReservation(paymentId)
