/*
 * Fetches one order's transaction through the order service, maps the API model to a
 * PurchaseTransaction and emits it once per collection.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.PurchaseTransactionModel
import com.draririo.ev.msp.domain.models.PurchaseTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PurchaseTransactionLoader(
    localService: OrderService,
    orderId: String
): Flow<PurchaseTransaction> = flow {
    val purchaseTransaction = ErrorReducer.instance.execute {
        localService.orderService.getOrderTransaction(orderId)
    }.let { transaction: PurchaseTransactionModel ->
        localService.purchaseTransactionMapper.map(transaction)
    }
    emit(purchaseTransaction)
}
