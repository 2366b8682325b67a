package app.repository

import app.payment.ProductOrderServiceProduct
import app.payment2.CheckCardRegistration
import app.payment2.ConnectorService
import app.payment2.OrderService
import app.payment2.PurchaseTransactionLoader
import app.payment2.ReferenceReservationCoroutine
import app.payment2.createReferenceAccountTypes
import app.flowext.asDomainModelFlow
import app.result.Failure
import app.result.Result
import com.draririo.ev.msp.domain.models.ReferenceReservation
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** The account types the server offers, under the name the account types source step gives them. */
typealias ReferenceAccountType = AccountType

/** The account types the server offers (GET references/account/types), each read as its Success. */
fun ConnectorService.loadAccountTypes(): Flow<Result<List<ReferenceAccountType>>> =
    flow<List<AccountType>> { createReferenceAccountTypes(this@loadAccountTypes) }.data()

/** The reservation settings the server gives (GET references/common/config/reservation). */
fun ConnectorService.referenceNumber(): Flow<ReferenceReservation> =
    flow { ReferenceReservationCoroutine(this@referenceNumber)(this) }

/** Each reservation setting read is stored on the device ([SaveReservationCoroutine]) and goes on as its Success. */
@Suppress("UNCHECKED_CAST")
fun Flow<ReferenceReservation>.saveReservation(source: ReferenceRepository): Flow<Result<ReferenceReservation>> =
    asDomainModelFlow(SaveReservationCoroutine(source, null)) as Flow<Result<ReferenceReservation>>

/** The order's transaction (GET purchases/{orderId}/transaction, [PurchaseTransactionLoader]), read as its Success. */
fun OrderService.performPurchase(orderId: String) = PurchaseTransactionLoader(orderId).data()

/** The service-product order placed ([CheckCardRegistration]): whether the server took it. */
fun OrderService.requestServiceProduct(request: ProductOrderServiceProduct): Flow<Boolean> = flow(CheckCardRegistration(this, request))

/** The last step of the service-product order's result flow: a failed call ends it as one [Failure]. */
fun <T> Flow<Result<T>>.mapBoolean(): Flow<Result<T>> = catch { emit(Failure(it)) }
