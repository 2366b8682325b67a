/*
 * Turns a payment result into a flow that pairs the result with a redirect URL or with null. A
 * registration card is fetched only when there is no redirect URL and the order is not delivered.
 */
package app.account

import app.model2.PlacedOrder
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.DeliveryStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class DeliveryStatusCheck(private val useCase: PreAuthPaymentUseCase2) {
    suspend fun invoke(data: Result<*>): Flow<Any?> = when (data) {
            is Failure -> flowOf(data to null)
            is Success -> {
                val payment = data.data as PlacedOrder
                val cardNumber = payment.executionDetails?.redirectUrl
                // A non-empty redirect URL wins even for a delivered order. A null or empty one
                // falls through to the delivery check.
                when {
                    cardNumber?.isNotEmpty() == true -> flowOf(data to cardNumber)
                    payment.order.deliveryStatus == DeliveryStatus.DELIVERED -> flowOf(data to null)
                    else -> useCase.fetchRegistrationCard(payment)
                }
            }
        }
}
