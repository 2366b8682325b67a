/*
 * Maps the pay-as-you-go order to its model and returns createPayAsYouGoOrder's raw result.
 */
package app.payment2

import app.payment.ProductOrderPayAsYou

suspend fun PayAsYouOrderFlow(
    service: FlagRepository,
    order: ProductOrderPayAsYou
): Any? {
    return service.orderService.createPayAsYouGoOrder(service.productOrderPayAsYouMapper.toOrderModel(order))
}
