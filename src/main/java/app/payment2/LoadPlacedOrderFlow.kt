/*
 * Charges a pay-as-you-go order and emits the mapped placed order.
 */
package app.payment2

import app.model2.PlacedOrder
import app.payment.ProductOrderPayAsYou
import com.draririo.ev.msp.api.models.PlacedOrderModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

suspend fun FlowCollector<PlacedOrder>.createPlacedOrderFlow(orderService: OrderService, orderId: ProductOrderPayAsYou) {
	// The execute result is cast to PlacedOrderModel; any other type throws ClassCastException, so
	// nothing is emitted.
	val model = ErrorReducer.execute<PlacedOrderModel>(
        { 
            orderService.orderService.chargeOrder(orderService.productOrderPayAsYouMapper.toOrderModel(orderId))
        }
		) as PlacedOrderModel
		emit(orderService.placedOrderMapper.toPlacedOrder(model))
	}
