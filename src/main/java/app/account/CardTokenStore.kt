package app.account

import app.model2.BankCard
import app.model2.PlacedOrder
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import app.repository.RemoteDataSourceHolder2
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The MangoPay card registration a placed order came with, under the name the order's card-token step reads. */
val PlacedOrder.registrationInfo: BankCardRegistrationInfo?
    get() = cardRegistration

/**
 * The card posted to MangoPay's registration server for [info] (the registration's URL, access key
 * and pre-registration data): the card token it answers, as a Success. A failed post ends the flow
 * with its error, for the caller's catch.
 */
fun RemoteDataSourceHolder2.storePurchase(info: BankCardRegistrationInfo, card: BankCard): Flow<Result<BankCardToken>> =
    remoteDataSource.dataUseCase(info, card).map { Success(it) }
