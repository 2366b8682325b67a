/*
 * Submits the pay-as-you-go order through ErrorReducer and emits the answer mapped to a placed
 * order.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.api.models.PlacedOrderModel
import app.payment.ProductOrderPayAsYou
import unnamed.ErrorReducer

suspend fun PlacedOrderFlow(
    collector: FlowCollector<Any?>,
    service: FlagRepository,
    order: ProductOrderPayAsYou
) {
    // The cast to a non-null model throws on a null answer, so nothing is emitted in that case.
    val model = ErrorReducer.instance.execute(
        SubmitPayAsYouOrder(service, order)
    ) as PlacedOrderModel
    val placedOrder = service.placedOrderMapper.map(model)
    collector.emit(placedOrder)
}
