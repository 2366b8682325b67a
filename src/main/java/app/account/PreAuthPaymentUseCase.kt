/*
 * Requests a pre-authorisation id for an existing ProductOrderPayAsYou and passes each emitted
 * result through PurchaseStatusChecker.handle, one emission at a time.
 */
package app.account

import app.payment.ProductOrderPayAsYou
import app.repository.PaymentRepository
import kotlinx.coroutines.flow.map

class PreAuthPaymentUseCase constructor(
    private val repository: PaymentRepository,
    private val preAuthPayment: PurchaseStatusChecker
) {

    suspend fun createPreAuth(
        existingPayment: ProductOrderPayAsYou
    ) = repository.createPreAuthId(existingPayment)
        .map { result -> preAuthPayment.handle(result) }
}
