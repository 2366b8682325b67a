/*
 * Posts bank card data and registration info to cardPaymentService.postCardPayment inside
 * ErrorReducer.execute, which is typed to String here, and emits the single BankCardToken that
 * bankCardTokenMapper builds from that string; the post is repeated on every collection.
 */
package app.payment2

import app.model2.BankCard
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun CardRegistrationRepository.StringMapper(
    view: BankCardRegistrationInfo,
    consent: BankCard,
) = flow<BankCardToken> {
    // Arguments are filled as written: view supplies the URL, accessKey as data and
    // preregistrationData as accessKeyRef, while consent's secretCode, cardNumber and
    // expirationDate fill the three security-code and card-number slots.
    emit(
        bankCardTokenMapper
            .map(
                from = ErrorReducer
                    .execute<String>(
                        block = {
                            cardPaymentService
                                .postCardPayment(
                                    cardRegistrationUrl = view
                                        .cardRegistrationUrl,
                                    data = view.accessKey,
                                    securityCodeInitializationVector = consent
                                        .secretCode,
                                    securityCodeEncrypted = consent
                                        .cardNumber,
                                    cardNumberEncrypted = consent
                                        .expirationDate,
                                    accessKeyRef = view.preregistrationData,
                                )
                        },
                    ),
            ),
    )
}
