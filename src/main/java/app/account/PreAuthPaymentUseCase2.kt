/*
 * Pre-authorizes a pay-as-you-go request and then polls the order's contract status until delivery
 * settles. A failed repository pre-authorization is passed on as a Failure, and a successful one
 * leads to polling. While the order is delivering, each poll waits and then throws, which restarts
 * the status flow. A delivered order ends the polling with the caller's PlacedOrder, and any other
 * status ends it with a ReservationDeliveryFailed failure.
 */
package app.account

import app.result.Result
import app.repository.PaymentRepository
import app.result.Failure
import app.model2.Order
import app.model2.PlacedOrder
import net.quavotia.ReservationDeliveryFailed
import app.result.Success
import net.quavotia.Unauthorized
import app.payment.ProductOrderPayAsYou
import com.draririo.ev.msp.domain.models.DeliveryStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen

class PreAuthPaymentUseCase2(
    private val repository: PaymentRepository,
    private val preAuthPayment: PurchaseStatusChecker,
) {

    suspend fun loadPaymentStatus(request: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> =
        repository.preAuthorize(request).flatMapConcat { result ->
            when (result) {
                is Success -> preAuthorize(result.data)
                is Failure -> flowOf(Failure(error = result.error))
            }
        }

    /**
     * Maps a single status reading to a result, or throws to ask for another poll.
     */
    private suspend fun awaitDeliveryStatus(order: Order): Result<Order> {
        return when {
            order.deliveryStatus == DeliveryStatus.DELIVERED -> Success(order)
            order.deliveryStatus == DeliveryStatus.DELIVERING -> {
                // Still delivering: wait, then throw so the flow is retried.
                delay(2000)
                // This is thrown rather than returned so that retryWhen in preAuthorize collects
                // the status again; the 2000 ms delay spaces out the polls.
                throw Unauthorized.INSTANCE
            }

            else -> Failure(error = ReservationDeliveryFailed.INSTANCE)
        }
    }

    /**
     * On Success, the polled Order is swapped for the PlacedOrder passed in, so callers get back
     * the same value they supplied.
     */
    suspend fun preAuthorize(order: PlacedOrder): Flow<Result<PlacedOrder>> {
        // Each Unauthorized restarts collection of fetchContractStatus from its start, and any
        // other exception ends the flow. For example, the readings DELIVERING, DELIVERING,
        // DELIVERED give two 2-second waits and then one Success.
        return repository
            .fetchContractStatus(order.order.orderId)
            .map { awaitDeliveryStatus(it) }
            .retryWhen { cause, _ -> cause is Unauthorized }
            .map { result ->
                when (result) {
                    is Success -> Success(order)
                    is Failure -> Failure(error = result.error)
                }
            }
    }

    /** The use case's run ([loadPaymentStatus]), under the name its resumed frame (RepositoryContinuation) calls. */
    suspend fun execute(request: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> = loadPaymentStatus(request)

    companion object {
        /** One poll of the order's delivery status ([awaitDeliveryStatus]), the owner given explicitly as its resumed frame (QueryContinuation) calls it. */
        @JvmStatic
        suspend fun runQuery(owner: PreAuthPaymentUseCase2, order: Order): Result<Order> = owner.awaitDeliveryStatus(order)
    }
}
