/*
 * Suspends on orderService.getReservationTransaction with the given id and returns its result
 * unchanged.
 */
package app.payment2

suspend fun OrderService.removePaymentMean(paymentMeanId: String) =
	orderService.getReservationTransaction(paymentMeanId)
