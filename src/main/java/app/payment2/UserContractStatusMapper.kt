/*
 * Captures the service and the request so that the order call runs only when invoked. invoke first
 * converts the request with productOrderMapper, then passes the model to createServiceOrder.
 */
package app.payment2

import app.payment.ProductOrderServiceProduct

/** The service-product order creation (POST purchases/order/service) as a request object for ErrorReducer. */
class UserContractStatusMapper(private val service: OrderService, private val request: ProductOrderServiceProduct) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.orderService.createServiceOrder(service.productOrderMapper.toModel(request))
}
