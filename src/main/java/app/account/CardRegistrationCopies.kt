package app.account

import app.model2.BankCard
import app.model2.PlacedOrder
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import app.repository.PaymentRepository
import app.result.Result
import com.draririo.ev.msp.domain.models.RegistrationCard
import kotlinx.coroutines.flow.Flow

/** The names the order's card-registration steps read and copy a MangoPay registration by. */
fun BankCardRegistrationInfo.copy(
    token: BankCardToken = registrationData,
    isFavorite: Boolean = shouldRegisterCard,
): BankCardRegistrationInfo =
    BankCardRegistrationInfo(id, userId, accessKey, preregistrationData, cardRegistrationUrl, token, currency, isFavorite)

/** Whether the card is to be kept on the account once paid with. */
val BankCard.isFavorite: Boolean
    get() = shouldRegisterCard

/** The kind of the token MangoPay's registration server answered. */
val BankCardToken.status: Int
    get() = bankCardTokenType

/** The registration (with its card token) registered with the placed order under the payment method [reference]. */
suspend fun PaymentRepository.storeRegistration(
    info: BankCardRegistrationInfo,
    order: PlacedOrder,
    reference: String,
): Flow<Result<RegistrationCard>> = registerOrderCard(order, reference, info)
