/*
 * Reports a pay-as-you-go order's payment result for an account and emits the registration card
 * that the order service returns, mapped to its domain form.
 */
package app.payment2

import unnamed.ErrorReducer
import app.model2.UpdateOrder
import com.draririo.ev.msp.api.models.RegistrationCardModel
import com.draririo.ev.msp.api.models.UpdateOrderModel
import com.draririo.ev.msp.domain.models.RegistrationCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RegistrationCardLoader(
    localService: OrderService,
    accountId: String,
    order: UpdateOrder
): Flow<RegistrationCard> = flow {
    val card = ErrorReducer.instance.execute {
        // Only the transaction id, transaction status and card token are taken from the
        // UpdateOrder.
        val requestModel = UpdateOrderModel(
            ipgTransactionId = order.ipgTransactionId,
            transactionStatus = order.transactionStatus,
            cardToken = order.cardToken
        )
        localService.orderService.updatePayAsYouGoOrder(accountId, requestModel)
    }.let { card: RegistrationCardModel ->
        localService.registrationCardMapper.map(card)
    }

    // Each new collection of the flow sends the update request again.
    emit(card)
}
