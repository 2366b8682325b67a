/*
 * Covers three steps of saving a card. saveToSession posts the card for an opened registration and
 * lets through only tokens whose bankCardTokenType is 1, throwing MangoPayError for any other.
 * withToken builds a new registration that carries that token. createPurchaseFromSavedMean
 * completes a registration with the server through FetchCardInfo and wraps the card information as
 * a Success. An error thrown in that last step becomes one Failure, while an error from
 * saveToSession reaches its collector as an exception.
 */
package app.account

import app.model2.BankCard
import app.payment.card.BankCardRegistration
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import app.payment.card.CardInformation
import app.payment2.FetchCardInfo
import app.repository.RemoteDataSourceHolder2
import app.repository.UserInformationRepository2
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import net.quavotia.MangoPayError

/**
 * The card posted to MangoPay's registration server for the registration the server opened; the
 * card token it answers. An answer that is not a card token ("errorCode=...": the provider refused
 * the card) fails with MangoPayError.
 */
fun RemoteDataSourceHolder2.saveToSession(registration: BankCardRegistrationInfo, card: BankCard): Flow<BankCardToken> =
    remoteDataSource.dataUseCase(registration, card).onEach { if (it.bankCardTokenType != 1) throw MangoPayError.INSTANCE }

/**
 * The card registration completed with the server once the card is saved at MangoPay: the card
 * information it answers, or the failure. The order the card pays for is not part of the
 * registration request.
 */
@Suppress("UNUSED_PARAMETER")
fun createPurchaseFromSavedMean(setup: AccountSetup, registration: BankCardRegistration, orderId: String): Flow<Result<CardInformation>> =
    flow(FetchCardInfo((setup.accountRepository as UserInformationRepository2).remoteSource, registration))
        .map<CardInformation, Result<CardInformation>> { Success(it) }
        .catch { emit(Failure(it)) }

/** The registration carrying the card token MangoPay answered, as the server completes it. */
fun BankCardRegistration.withToken(token: BankCardToken): BankCardRegistration = cardRegistration.let {
    // Every other field of the old info and of the outer registration is carried over as it is;
    // only the token slot takes the new value.
    BankCardRegistration(currency, customer, BankCardRegistrationInfo(it.id, it.userId, it.accessKey, it.preregistrationData, it.cardRegistrationUrl, token, it.currency, it.shouldRegisterCard), shouldPersist, activationData)
}
