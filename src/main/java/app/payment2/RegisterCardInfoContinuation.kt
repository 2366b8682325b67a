/*
 * Registers card details against a placed order through the order service and returns the raw
 * Retrofit response.
 */
package app.payment2
import app.model2.PlacedOrder
import app.payment.card.BankCardRegistrationInfo
import com.draririo.ev.msp.api.models.RegistrationCardModel
import retrofit2.Response

internal suspend fun FlagRepository.registerCardInfoContinuation(
    cardRequest: PlacedOrder?,
    cardNumber: String?,
    cardInfo: BankCardRegistrationInfo,
): Response<RegistrationCardModel> {
    val service = orderService
    // A null cardRequest throws here, and the order supplies both the order id and the
    // verification code.
    val order = cardRequest!!.order
    return service.registerOrderCard(
        order.orderId,
        cardNumber,
        order.verificationCode, cardRegistrationInfoMapper.mapToModel(cardInfo)
    )
}
