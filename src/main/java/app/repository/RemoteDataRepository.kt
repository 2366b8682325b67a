package app.repository
import app.result.Result
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.PurchaseTransaction

import app.model2.VoucherCheck
import app.model2.UpdateOrder
import app.payment2.OrderService
import app.domain.UserInformationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import app.model2.Order
import app.model2.PlacedOrder
import app.model2.ReservationTransaction
import app.payment.ProductOrderPayAsYou
import app.payment.ProductOrderServiceProduct
import app.payment.copy
import app.payment2.createPlacedOrderFlow
import app.payment2.emitOrder
import app.payment2.loadPaymentCoroutine
import app.payment2.purchaseTransactionFlow
import com.draririo.ev.msp.api.models.PlacedOrderModel
import com.draririo.ev.msp.domain.models.PurchaseChargeData
import java.io.IOException
import unnamed.ErrorReducer
import app.payment.card.BankCardRegistrationInfo
import app.payment2.registrationCardContinuation
import app.payment2.FlagRead
import app.payment2.checkStatusFlow
import com.draririo.ev.msp.domain.models.RegistrationCard

/**
 * Each call casts remoteDataSource to OrderService, so an instance of any other type fails with
 * ClassCastException before a flow is built.
 */
class RemoteDataRepository(
  val remoteDataSource: RemoteDataSource,
  val userInformationRepository: UserInformationRepository,
  val browserInfoRepository: UseCaseBrowserInfo
) : PaymentRepository {

  /**
   * Each emitted transaction is wrapped in Success; an upstream exception is caught and emitted
   * once as Failure, ending the flow.
   */
  override suspend fun fetchByIdAndRequest(
    id: String,
    updateOrder: UpdateOrder
  ): Flow<Result<PurchaseTransaction>> = (remoteDataSource as OrderService).fetchPlacedOrder(
    id, updateOrder
  ).map<PurchaseTransaction, Result<PurchaseTransaction>> { Success(it) }
    .catch { emit(Failure(it)) }

  override suspend fun fetchByRequest(voucherCheck: VoucherCheck): Flow<Result<String>> =
    (remoteDataSource as OrderService).validateVoucher(
    voucherCheck
  ).map<String, Result<String>> { Success(it) }
    .catch { emit(Failure(it)) }


  /** Books the order as a reservation, which holds the pre-authorisation, and emits the placed order. */
  override suspend fun createPreAuthId(order: ProductOrderPayAsYou): Flow<Result<Any?>> =
    (remoteDataSource as OrderService).createReservation(order)
      .map<PlacedOrder, Result<Any?>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** Charges the order and emits the placed order. */
  override suspend fun preAuthorize(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> =
    flow<PlacedOrder> { createPlacedOrderFlow(remoteDataSource as OrderService, order) }
      .map<PlacedOrder, Result<PlacedOrder>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** The order as the server holds it now. */
  override suspend fun fetchContractStatus(orderId: String): Flow<Order> =
    flow { emitOrder(remoteDataSource as OrderService, orderId) }

  /** Places the signed-in user's order with the stored browser info, retried on network errors. */
  override suspend fun saveBrowserInfo(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> =
    (remoteDataSource as OrderService).placeOrder(withBrowserInfo(order))
      .map<PlacedOrder, Result<PlacedOrder>> { Success(it) }
      .retry(1) { it is IOException }
      .catch { emit(Failure(it)) }

  /** Places a guest's order with the stored browser info. */
  override suspend fun createPurchase(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> =
    flow {
      val service = remoteDataSource as OrderService
      emit(service.placedOrderMapper.toPlacedOrder(ErrorReducer.execute<PlacedOrderModel> {
        service.orderService.createPayAsYouGoOrder(service.productOrderPayAsYouMapper.toOrderModel(withBrowserInfo(order)))
      }))
    }.map<PlacedOrder, Result<PlacedOrder>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** Keeps a guest's charge code on the device, beside the ones already kept for other orders. */
  override fun storePurchaseChargesCode(data: PurchaseChargeData) {
    val cache = userInformationRepository as CachedLocalRepository
    cache.savePurchaseChargeDataList(cache.getPurchaseChargeDataList().filter { it.orderID != data.orderID } + data)
  }

  /** Pre-authorises the order with its verification code and pre-auth id, then emits the order. */
  override suspend fun updateProfile(orderId: String?, verificationCode: String?, preAuthId: String?): Flow<Result<Order>> =
    (remoteDataSource as OrderService).preAuthorizeOrder(orderId.orEmpty(), verificationCode, preAuthId)
      .map<Order, Result<Order>> { Success(it) }
      .catch { emit(Failure(it)) }

  override suspend fun checkVoucher(voucherCheck: VoucherCheck): Flow<Result<String>> = fetchByRequest(voucherCheck)

  /** The reservation transaction of the given reference. */
  override suspend fun migrate(reference: String): Flow<Result<ReservationTransaction>> =
    (remoteDataSource as OrderService).purchaseTransactionFlow(reference)
      .map<ReservationTransaction, Result<ReservationTransaction>> { Success(it) }
      .catch { emit(Failure(it)) }

  private fun withBrowserInfo(order: ProductOrderPayAsYou): ProductOrderPayAsYou =
    order.copy(browserInfo = browserInfoRepository.loadBrowserInfo())

  /** The subscription order placed by the order data source; Success once taken, a failed call as a Failure. */
  override suspend fun subscribe(order: ProductOrderServiceProduct): Flow<Result<Unit>> =
    (remoteDataSource as OrderService).createServiceOrder(order)
      .map<Unit, Result<Unit>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** Cancels the reservation of this purchase order; a failed call as a Failure. */
  override suspend fun cancelReservation(orderId: String): Flow<Result<Boolean>> =
    flow { emit(ErrorReducer.isSuccessful(block = { loadPaymentCoroutine(remoteDataSource as OrderService, orderId) })) }
      .map<Boolean, Result<Boolean>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** The card registration sent with the placed order (RegistrationCardContinuation); the registration card the server answers. */
  override suspend fun registerOrderCard(
    order: PlacedOrder,
    paymentMethod: String,
    registration: BankCardRegistrationInfo
  ): Flow<Result<RegistrationCard>> =
    flow<RegistrationCard?> { registrationCardContinuation(remoteDataSource as OrderService, order, paymentMethod, registration) }
      .map<RegistrationCard?, Result<RegistrationCard>> { Success(it ?: RegistrationCard()) }
      .catch { emit(Failure(it)) }

  /** Ends the charge of this purchase order (FlagRead); a failed call as a Failure. */
  override suspend fun terminatePurchase(orderId: String): Flow<Result<Boolean>> =
    (remoteDataSource as OrderService).FlagRead(orderId)
      .map<Boolean, Result<Boolean>> { Success(it) }
      .catch { emit(Failure(it)) }

  /** Ends a guest's pay-as-you-go charge with its verification code (CheckStatusFlow); a failed call as a Failure. */
  override suspend fun terminatePayAsYouGo(orderId: String, code: String): Flow<Result<Boolean>> =
    checkStatusFlow(remoteDataSource as OrderService, orderId, code)
      .map<Boolean, Result<Boolean>> { Success(it) }
      .catch { emit(Failure(it)) }
}
