package app.payment2

import com.draririo.ev.msp.domain.models.PurchaseTransaction
import kotlinx.coroutines.flow.Flow

/** The order's transaction (see PurchaseTransactionLoader), read from this order source. */
fun OrderService.PurchaseTransactionLoader(orderId: String): Flow<PurchaseTransaction> = PurchaseTransactionLoader(this, orderId)

/** The order as the server holds it ([emitOrder]), read from this order source. */
fun OrderService.OrderLoader(orderId: String) = kotlinx.coroutines.flow.flow { emitOrder(this@OrderLoader, orderId) }

/** The cancellation of an order's reservation ([loadPaymentCoroutine], PUT purchases/{orderId}/reservation/cancel), under the name the boolean check sends it by. */
internal suspend fun cardActivationCheckRequest(orderService: OrderService, orderId: String) = loadPaymentCoroutine(orderService, orderId)

/** The reservation cancelled ([emitCardActivationCheck]): whether the server accepted it, read from this order source. */
fun OrderService.CardActivationCheckFlow(orderId: String) =
    kotlinx.coroutines.flow.flow<Boolean> { emitCardActivationCheck(this@CardActivationCheckFlow, orderId) }
