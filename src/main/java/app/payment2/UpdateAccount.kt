/*
 * Forwards the three strings, in the given order, to the order API's preAuthPayment and returns
 * its result untyped.
 */
package app.payment2

class UpdateAccount(private val service: OrderService, private val first: String, private val second: String, private val third: String) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return service.orderApi.preAuthPayment(first, second, third)
    }
}
