package app.account

import app.result.Result
import app.model2.BankCard
import app.result.Failure
import app.model2.Order
import app.payment.ProductOrderPayAsYou
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Places a pre-order, then hands each result to CheckPreAuthStatus.
 */
private class FetchPaymentFlow(
    private val purchaseService: PurchaseService,
    private val paymentFlow: ProductOrderPayAsYou,
    private val card: BankCard,
    private val token: String,
) {
    suspend operator fun invoke(): Flow<Result<Order>> {
        val orders = purchaseService.paymentRepository.preOrder(paymentFlow)
        return j3.q4_2.i(orders) { result ->
            CheckPreAuthStatus(
                purchaseService = purchaseService,
                card = card,
                token = token,
            )(result)
        }.catch { cause -> emit(Failure(error = cause)) }
    }
}
