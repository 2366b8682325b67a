/*
 * Sends one voucher check built from the product id and the typed code, and collects its answers
 * into the voucher branch.
 */
package app.viewmodel

import app.model2.VoucherCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the voucher code typed for the selected product; AccountStateCollector's voucher branch keeps
 * the code once it is valid, or shows the error.
 */
class RequestSender(
    private val productId: String,
    private val voucherCode: String,
    private val owner: PaymentFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same code string goes to the request and to AccountStateCollector case 0, so the
        // code kept is exactly the one checked, even if the field changes meanwhile.
        owner.voucherManagementUseCase.checkVoucher(VoucherCheck(productId, voucherCode, false, 4))
            .collect(AccountStateCollector(owner, voucherCode, 0))
    }
}
