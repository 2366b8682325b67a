package app.payment2

import app.di.CardPaymentService
import app.payment.card.BankCardToken
import mapping.BankCardTokenStringMapper
import retrofit2.Response

/** The MangoPay card registration source under the name the card-post step is written against. */
typealias CardRegistrationRepository = BooleanFlow4Source

/**
 * The card data post with its Kotlin parameter names, in the service's order: the registration URL,
 * the access key, the CVX, the card number, the expiry date and the pre-registration data.
 */
suspend fun CardPaymentService.postCardPayment(
    cardRegistrationUrl: String,
    data: String,
    securityCodeInitializationVector: String,
    securityCodeEncrypted: String,
    cardNumberEncrypted: String,
    accessKeyRef: String,
): Response<String> = postCardPayment(cardRegistrationUrl, data, securityCodeInitializationVector, securityCodeEncrypted, cardNumberEncrypted, accessKeyRef)

/** The token the registration server answered, read from its reply text. */
fun BankCardTokenStringMapper.map(from: String): BankCardToken = parse(from)
