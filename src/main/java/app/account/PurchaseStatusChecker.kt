package app.account

import app.model2.Order
import app.model2.OrderStatus as PurchaseState
import com.draririo.ev.msp.domain.models.PreAuthStatus
import app.repository.PaymentRepository

import kotlinx.coroutines.flow.Flow

class PurchaseStatusChecker(val purchaseRepository: PaymentRepository) {

    fun isMandateMissing(order: Order?): Boolean {
        // True whenever fiservPaymentDetails is null; the second check adds nothing once the first
        // holds, so a present but empty payload counts as not missing.
        return order?.fiservPaymentDetails == null &&
                order?.fiservPaymentDetails?.payload?.fields == null
    }

    suspend fun fetchPurchase(
        accessToken: String?, vin: String?, orderId: String?
    ): Flow<*> {
        return StateMachineFlow(purchaseRepository.updateProfile(accessToken, vin, orderId), this, 6)
    }

    fun isFailed(status: PurchaseState?): Boolean {
        return status == PurchaseState.FAILED
    }

    /**
     * Null status yields false, as with isFailed.
     */
    fun isPreAuthAccepted(status: PreAuthStatus?): Boolean {
        return status == PreAuthStatus.PAYMENT_PRE_AUTH_ACCEPTED
    }

    /** A pre-authorisation answer as the purchase screen takes it: a placed order whose order failed becomes a Failure, anything else passes unchanged. */
    fun handle(result: app.result.Result<Any?>): app.result.Result<Any?> {
        val order = ((result as? app.result.Success<Any?>)?.data as? app.model2.PlacedOrder)?.order
        return if (isFailed(order?.status)) app.result.Failure(null, net.quavotia.UnexpectedRequest.INSTANCE) else result
    }

    /**
     * The placed order names no payment method: the server has put it on no card or mandate, so
     * it cannot be pre-authorised.
     */
    fun isMandateMissing(paymentMethod: String?): Boolean = paymentMethod.isNullOrBlank()
}
