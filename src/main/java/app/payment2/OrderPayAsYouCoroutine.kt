/*
 * Converts the pay-as-you-go product to an order model, then submits it as an authenticated order.
 */
package app.payment2

import app.payment.ProductOrderPayAsYou

suspend fun OrderService.orderPayAsYou(payAsYouGo: ProductOrderPayAsYou) =
	orderService.createAuthenticatedPayAsYouGoOrder(productOrderPayAsYouMapper.toOrderModel(payAsYouGo))
