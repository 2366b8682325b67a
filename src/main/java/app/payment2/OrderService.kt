/*
 * Gathers the order API, the account API and the order mappers, and turns each order step into a
 * cold flow. Every step runs its request through ErrorReducer.execute, which yields the typed body
 * and throws on failure, so a failure ends the flow before it emits. The steps with two calls, the
 * pay-as-you-go update and the pre-authorisation, discard the first answer and emit only after a
 * follow-up read, which runs only when the first call succeeded. Nothing is cached: each
 * collection repeats every request.
 */
package app.payment2

import app.di.AccountService
import app.mapper.ExportService
import app.mapper.LocationService
import app.mapper.ActivationDataModelMapper
import app.mapper.OrderModelMapper
import app.mapper.PayAsYouGoOrderMapper
import app.mapper.PlacedOrderModelMapper
import app.mapper.RegistrationCardModelMapper
import app.mapper.ServiceOrderMapper
import app.mapper.TransactionModelMapper
import app.mapper.TransactionModelMapper2
import mapping.BankCardRegistrationInfoModelMapper
import mapping.SessionTokenSource
import app.crypto.CryptoHelper
import app.di.OrderService as OrderApi
import app.model2.Order
import app.model2.PlacedOrder
import app.model2.UpdateOrder
import app.model2.VoucherCheck
import app.payment.ProductOrderPayAsYou
import app.payment.ProductOrderServiceProduct
import okhttp3.ResponseBody
import com.draririo.ev.msp.api.models.PlacedOrderModel
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentResponseModel
import com.draririo.ev.msp.api.models.RegistrationCardModel
import com.draririo.ev.msp.api.models.PurchaseTransactionModel
import com.draririo.ev.msp.api.models.UpdateOrderModel
import com.draririo.ev.msp.domain.models.PurchaseTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import net.quavotia.ValidationError
import unnamed.ErrorReducer

/** The orders' remote data source: the order endpoints, the card recurrence call and the order mappers. */
class OrderService(
    val orderService: OrderApi,
    val accountService: AccountService,
    val productOrderMapper: ServiceOrderMapper,
    val productOrderPayAsYouMapper: PayAsYouGoOrderMapper,
    val placedOrderMapper: PlacedOrderModelMapper,
    val cardRegistrationInfoMapper: BankCardRegistrationInfoModelMapper,
    val purchaseTransactionMapper: TransactionModelMapper2,
    val transactionModelMapper: TransactionModelMapper,
    val registrationCardMapper: RegistrationCardModelMapper,
    val preAuthPaymentMapper: CryptoHelper,
    val orderMapper: OrderModelMapper,
    val activationDataMapper: ActivationDataModelMapper,
    val cardInformationMapper: SessionTokenSource,
    val exportService: ExportService,
    val locationService: LocationService,
) {
    /** The order endpoints, as the pre-authorisation fragment names them. */
    val orderApi: OrderApi get() = orderService

    /** The pre-authorisation call of an order: its id, verification code and pre-auth id, in the order the endpoint takes them. */
    suspend fun updateAccount(orderId: String?, verificationCode: String?, preAuthId: String?) =
        orderApi.preAuthPayment(orderId, verificationCode, preAuthId)

    /** Sends the card payment's outcome to the pay-as-you-go order, then emits the order's transaction as the server now holds it. */
    fun fetchPlacedOrder(orderId: String, updateOrder: UpdateOrder): Flow<PurchaseTransaction> = flow {
        // The update's answer is discarded; execute is kept for its failure path, so a refused
        // update stops the flow before the transaction is read.
        ErrorReducer.execute<RegistrationCardModel> {
            orderService.updatePayAsYouGoOrder(
                orderId,
                UpdateOrderModel(updateOrder.ipgTransactionId, updateOrder.transactionStatus, updateOrder.cardToken)
            )
        }
        // Reached only after the update succeeded, so the transaction read reflects it; the model
        // is mapped to the domain before the single emit.
        emit(purchaseTransactionMapper.map(ErrorReducer.execute<PurchaseTransactionModel> { orderService.getOrderTransaction(orderId) }))
    }

    /** Checks a voucher for a product: emits the voucher id when the server accepts the code, fails with ValidationError when not. */
    fun validateVoucher(voucherCheck: VoucherCheck): Flow<String> =
        validateVoucherFlow(this, voucherCheck).map { if (it.isCodeValid) it.voucherId else throw ValidationError.INSTANCE }

    /** Places a pay-as-you-go order (the authenticated order call) and emits the placed order. */
    fun placeOrder(order: ProductOrderPayAsYou): Flow<PlacedOrder> = flow {
        // The order goes to orderPayAsYou as the domain object, while createReservation maps it
        // with productOrderPayAsYouMapper first; both answers pass through the same placed order
        // mapper.
        emit(placedOrderMapper.toPlacedOrder(ErrorReducer.execute<PlacedOrderModel> { orderPayAsYou(order) }))
    }

    /** Books the order as a reservation and emits the placed order. */
    fun createReservation(order: ProductOrderPayAsYou): Flow<PlacedOrder> = flow {
        // One POST per collection; a failed reservation ends the flow with nothing emitted.
        emit(placedOrderMapper.toPlacedOrder(ErrorReducer.execute<PlacedOrderModel> { orderService.createReservation(productOrderPayAsYouMapper.toOrderModel(order)) }))
    }

    /** Pre-authorises the order with its verification code and pre-auth id, then emits the order as the server now holds it. */
    fun preAuthorizeOrder(orderId: String, verificationCode: String?, preAuthId: String?): Flow<Order> = flow {
        // updateAccount, despite its name, runs the pre-auth payment with orderId,
        // verificationCode and preAuthId in that order; its answer is discarded and only its
        // failure matters.
        ErrorReducer.execute<PreAuthPaymentResponseModel> { updateAccount(orderId, verificationCode, preAuthId) }
        // emitOrder reads the order back and emits into this same collector, only after the
        // pre-auth call has returned.
        emitOrder(this@OrderService, orderId)
    }

    /** Places a subscription order (POST purchases/order/service) and emits once the server has taken it. */
    fun createServiceOrder(order: ProductOrderServiceProduct): Flow<Unit> = flow {
        // The mapped subscription order is posted and the response body is ignored.
        ErrorReducer.execute<ResponseBody> { orderService.createServiceOrder(productOrderMapper.toModel(order)) }
        // Unit is emitted only when execute returned, so a collector sees one Unit per accepted
        // order.
        emit(Unit)
    }
}

/** The name the pay-as-you-go and card registration fragments give the order data source. */
typealias FlagRepository = OrderService

/** The name the order termination fragments give the order data source. */
typealias OrderRepository = OrderService

/** What a pre-authorisation gives back: the registration card the pre-auth answer maps to. */
typealias PreAuthResult = com.draririo.ev.msp.domain.models.RegistrationCard
