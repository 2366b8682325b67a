package app.payment2

import com.draririo.ev.msp.domain.models.PurchaseTransaction
import kotlinx.coroutines.flow.Flow

/** The order's transaction (see PurchaseTransactionLoader), read from this order source. */
fun OrderService.PurchaseTransactionLoader(orderId: String): Flow<PurchaseTransaction> = PurchaseTransactionLoader(this, orderId)
