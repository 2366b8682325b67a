/*
 * Activates the card for a customer's order via activationRequest, maps the returned card data to
 * CardInformation and emits it once.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.payment.card.ActivationData
import app.payment.card.CardInformation

suspend fun FlowCollector<CardInformation>.emitCard(
    orderService: OrderService,
    customerId: String,
    orderId: String,
    activationData: ActivationData
) {
    emit(orderService.cardInformationMapper.toDomain(resultStrategy { activationRequest(orderService, customerId, orderId, activationData) }))
}
