/*
 * Posts the card data to the card registration server and turns its text answer into a
 * BankCardToken, with one request per collection.
 */
package app.payment2

import app.di.CardPaymentService
import app.model2.BankCard
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapping.BankCardTokenStringMapper
import unnamed.ErrorReducer

/**
 * The MangoPay card registration source: the card data posted to the registration URL the server
 * gave (with its access key and pre-registration data), the answer read back as the card token.
 */
class BooleanFlow4Source(
    val cardPaymentService: CardPaymentService,
    val bankCardTokenMapper: BankCardTokenStringMapper,
) {
    /** One post per collection; the token the registration server answers. */
    fun dataUseCase(data: BankCardRegistrationInfo, data2: BankCard): Flow<BankCardToken> = flow {
        // The reply body comes back as text and is parsed only afterwards, so a failed post ends
        // the flow before any emit.
        emit(bankCardTokenMapper.parse(ErrorReducer.execute<String> {
            // All six arguments are strings, so a swap compiles but sends the wrong field: URL,
            // access key, secret code, card number, expiry date, pre-registration data.
            cardPaymentService.postCardPayment(data.cardRegistrationUrl, data.accessKey, data2.secretCode, data2.cardNumber, data2.expirationDate, data.preregistrationData)
        }))
    }
}
