/*
 * Puts a voucher's product key and voucher id into a VoucherCheckModel and passes it to the order
 * service's validateVoucher.
 */
package app.payment2

import app.model2.VoucherCheck
import com.draririo.ev.msp.api.models.VoucherCheckModel

internal suspend fun checkVoucherCoroutine(service: OrderService, voucher: VoucherCheck) =
    service.orderService.validateVoucher(VoucherCheckModel(voucher.productKey, voucher.voucherId))
