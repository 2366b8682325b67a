/*
 * Emits one Boolean from ErrorReducer.isSuccessful wrapping orderService.terminateOrder, so the
 * termination request is sent again on every collection.
 */
package app.payment2

import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun OrderRepository.FlagRead(orderId: String) = flow<Boolean> {
    emit(
        ErrorReducer
            .isSuccessful(
                block = {
                    orderService
                        .terminateOrder(
                            orderId,
                        )
                },
            ),
    )
}
