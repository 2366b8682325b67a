/*
 * Starts a pre-order for the pay-as-you-go request and runs each result it emits through a fresh
 * CheckPreAuthStatus, always with the same card and token.
 */
package app.account

import app.result.Result
import app.model2.BankCard
import app.result.Failure
import app.model2.Order
import app.payment.ProductOrderPayAsYou
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import com.draririo.ev.msp.domain.models.RegistrationCard

internal class FetchPaymentFlow(
    private val purchaseService: PurchaseService,
    private val paymentFlow: ProductOrderPayAsYou,
    private val card: BankCard,
    private val token: String,
) {
    suspend operator fun invoke(): Flow<Result<Pair<Order, RegistrationCard>>> {
        val orders = purchaseService.paymentRepository.preOrder(paymentFlow)
        // flatMapConcat finishes each inner pre-authorization flow before it takes the next
        // pre-order result. catch turns any exception from the pre-order or the inner flows into
        // an emitted Failure, so the flow does not end with that exception.
        return orders.flatMapConcat { result ->
            CheckPreAuthStatus(
                purchaseService = purchaseService,
                card = card,
                token = token,
            )(result)
        }.catch { cause -> emit(Failure(error = cause)) }
    }
}
