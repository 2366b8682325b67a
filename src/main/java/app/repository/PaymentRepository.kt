/*
 * Declares the payment operations the purchase use cases call, on top of Repository's order update
 * and voucher check. Every operation returns a flow except storePurchaseChargesCode, which returns
 * nothing.
 */
package app.repository

import app.model2.Order
import app.model2.PlacedOrder
import app.model2.ReservationTransaction
import app.model2.VoucherCheck
import app.payment.ProductOrderPayAsYou
import app.payment.ProductOrderServiceProduct
import app.result.Result
import com.draririo.ev.msp.domain.models.PurchaseChargeData
import kotlinx.coroutines.flow.Flow
import app.payment.card.BankCardRegistrationInfo
import com.draririo.ev.msp.domain.models.RegistrationCard

/**
 * The payments' repository that the purchase use cases are given (Koin registers the remote data
 * repository under it): pay-as-you-go orders with their pre-authorisation and charge, order
 * statuses, vouchers and reservations, each as a flow.
 */
interface PaymentRepository : Repository {
    /**
     * Gets a pre-authorisation id for a pay-as-you-go order; the type of the result's value is
     * left as Any?.
     */
    suspend fun createPreAuthId(order: ProductOrderPayAsYou): Flow<Result<Any?>>

    /**
     * Pre-authorises the order; a successful result carries the PlacedOrder.
     */
    suspend fun preAuthorize(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>>

    /**
     * The order status comes as a bare Order flow, not wrapped in Result, so a failure cannot
     * arrive as a Failure value.
     */
    suspend fun fetchContractStatus(orderId: String): Flow<Order>

    /**
     * Takes the same pay-as-you-go order and also gives back a PlacedOrder result.
     */
    suspend fun saveBrowserInfo(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>>

    /**
     * Places the pay-as-you-go purchase; a successful result carries the PlacedOrder.
     */
    suspend fun createPurchase(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>>

    /**
     * This call does not suspend and returns nothing, so the caller gets no signal about whether
     * the data was kept.
     */
    fun storePurchaseChargesCode(data: PurchaseChargeData)

    /**
     * All three arguments are nullable.
     */
    suspend fun updateProfile(orderId: String?, verificationCode: String?, preAuthId: String?): Flow<Result<Order>>

    /**
     * Has the same shape as Repository.fetchByRequest: a VoucherCheck in, a String result out.
     */
    suspend fun checkVoucher(voucherCheck: VoucherCheck): Flow<Result<String>>

    /**
     * Takes a reference and gives the reservation transaction as a result.
     */
    suspend fun migrate(reference: String): Flow<Result<ReservationTransaction>>

    /** Places a subscription order; Success once the server has taken it. */
    suspend fun subscribe(order: ProductOrderServiceProduct): Flow<Result<Unit>>

    /** Cancels the reservation held by this purchase order; Success(true) once the server has taken it. */
    suspend fun cancelReservation(orderId: String): Flow<Result<Boolean>>

    /** Registers the MangoPay card registration (with its card token) with the placed order under [paymentMethod]; the server's answer. */
    suspend fun registerOrderCard(order: PlacedOrder, paymentMethod: String, registration: BankCardRegistrationInfo): Flow<Result<RegistrationCard>>

    /** Ends the charge of this purchase order (PUT purchases/{orderId}/terminate); Success(true) once the server has taken it. */
    suspend fun terminatePurchase(orderId: String): Flow<Result<Boolean>>

    /** Ends a guest's pay-as-you-go charge with its verification code (PUT purchases/{orderId}/pay-as-you-go/terminate?code); Success(true) once the server has taken it. */
    suspend fun terminatePayAsYouGo(orderId: String, code: String): Flow<Result<Boolean>>
}
