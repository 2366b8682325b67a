/*
 * Emits one Boolean from ErrorReducer.isNoContent, applied to the block that PaymentFlagBlock
 * builds from key and tag.
 */
package app.payment2

import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun PaymentService.PaymentFlagLoader(key: String, tag: String) = flow<Boolean> {
    emit(
        ErrorReducer
            .isNoContent(
                block = PaymentFlagBlock(key, tag),
            ),
    )
}
