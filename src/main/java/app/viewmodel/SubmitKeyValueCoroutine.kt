/*
 * Voucher check as a launchable block. When invoked, it sends the product id and code to the
 * voucher use case and hands every emitted outcome to StringSaveCollector at step 0, which also
 * receives the code.
 */
package app.viewmodel

import app.model2.VoucherCheck
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The voucher check of the subscription screen: the code checked for the product, the outcome
 * posted to voucherState (the code kept on success, the error shown on failure).
 */
class SubmitKeyValueCoroutine(
    private val productId: String,
    private val voucherCode: String,
    private val viewModel: SubscribeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag given to VoucherCheck is always false from this block.
        viewModel.voucherManagementUseCase.checkVoucher(VoucherCheck(productId, voucherCode, false))
            .collect(StringSaveCollector(viewModel, voucherCode, 0))
    }
}
