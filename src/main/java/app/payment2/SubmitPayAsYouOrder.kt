/*
 * Maps a pay-as-you-go order to its API model and charges it, returning the unmapped response,
 * unlike createPlacedOrderFlow.
 */
package app.payment2

import app.payment.ProductOrderPayAsYou
import com.draririo.ev.msp.api.models.product.ProductOrderPayAsYouModel

suspend fun createSubmitPayAsYouOrder(service: OrderService, orderId: ProductOrderPayAsYou): Any? {
	val productOrderPayAsYouModel: ProductOrderPayAsYouModel = service.productOrderPayAsYouMapper.toOrderModel(orderId)
		return service.orderService.chargeOrder(productOrderPayAsYouModel)
	}
