/*
 * Captures the service and the order so that the pay-as-you-go submission runs only when invoked,
 * returning createSubmitPayAsYouOrder's result untyped.
 */
package app.payment2

import app.payment.ProductOrderPayAsYou

/** The pay-as-you-go charge order ([createSubmitPayAsYouOrder]) as a request object for ErrorReducer. */
class SubmitPayAsYouOrder(private val service: OrderService, private val order: ProductOrderPayAsYou) : suspend () -> Any? {
    override suspend fun invoke(): Any? = createSubmitPayAsYouOrder(service, order)
}
