/*
 * Emits one nullable PaymentMean: the mandate fetched from accountService under
 * ErrorReducer.execute, converted by paymentMeanMapper.
 */
package app.payment2

import app.mapper.map
import app.model2.PaymentMean
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun PaymentService.PaymentMeanMapper(key: String, tag: String) = flow<PaymentMean?> {
    // getMandate receives tag first and key second, the reverse of this function's own parameter
    // order.
    emit(
        paymentMeanMapper
            .map(
                from = ErrorReducer
                    .execute(
                        block = {
                            accountService
                                .getMandate(
                                    tag,
                                    key,
                                )
                        },
                    ),
            ),
    )
}
