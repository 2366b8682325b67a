/*
 * Checks a voucher through the payment repository and wraps the resulting flow in
 * ValidationEmailModelMapper, passing 11 as the last argument.
 */
package app.account

import app.model2.VoucherCheck
import app.repository.PaymentRepository
import kotlinx.coroutines.flow.Flow

class PurchaseUseCase(private val purchaseRepository: PaymentRepository) {

    suspend fun checkVoucher(reportContentRequest: VoucherCheck): Flow<Any?> =
        ValidationEmailModelMapper(purchaseRepository.checkVoucher(reportContentRequest), this, 11)
}
