/*
 * Validates a voucher through checkVoucherCoroutine and ErrorReducer.execute, then emits the reply
 * rebuilt as a VoucherCheck.
 */
package app.payment2

import unnamed.ErrorReducer
import app.model2.VoucherCheck
import kotlinx.coroutines.flow.flow
import net.quavotia.BrokenContract

internal fun validateVoucherFlow(service: OrderService, voucher: VoucherCheck) = flow {
    val vr = ErrorReducer.instance.execute {
        checkVoucherCoroutine(service, voucher)
    }
    // A missing product key or voucher id throws BrokenContract.INSTANCE and ends the flow with
    // that error, while a missing validity flag counts as false.
    emit(
        VoucherCheck(
            vr.productKey ?: throw BrokenContract.INSTANCE,
            vr.voucherId ?: throw BrokenContract.INSTANCE,
            vr.isCodeValid ?: false,
        )
    )
}
