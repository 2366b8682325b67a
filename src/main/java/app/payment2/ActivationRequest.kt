package app.payment2

import app.payment.card.ActivationData

/**
 * Sends the activation data for the customer and order to the account service and returns the card information.
 */
suspend fun activationRequest(
    orderService: OrderService,
    customerId: String,
    orderId: String,
    activationData: ActivationData
) =
    orderService.accountService.setCardRecurrence(
        customerId,
        orderId,
        orderService.activationDataMapper.toModel(activationData)
    )
