/*
 * Requests card details for the reference, maps the result to a domain CardInformation and emits
 * it.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.payment.card.CardInformation

suspend fun FlowCollector<CardInformation>.emitCardInformation(
    paymentService: AccountRemoteDataSource,
    reference: String
) {
    val information = resultStrategy { cardRequest(paymentService, reference) }
    emit(paymentService.cardInformationMapper.toDomain(information))
}
