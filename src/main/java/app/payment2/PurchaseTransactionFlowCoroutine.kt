/*
 * Cold flow that, on collection, calls removePaymentMean with the account id through ErrorReducer,
 * maps the purchase transaction model with transactionModelMapper, and emits one
 * ReservationTransaction.
 */
package app.payment2

import app.model2.ReservationTransaction
import com.draririo.ev.msp.api.models.PurchaseTransactionModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

fun OrderService.purchaseTransactionFlow(accountId: String): Flow<ReservationTransaction> =
	flow {
		// The cast is non-nullable, so a null or differently typed result throws and nothing is
		// emitted.
		val reservationTransaction = ErrorReducer.instance.execute {
			removePaymentMean(accountId)
		} as PurchaseTransactionModel

		val domainModel = transactionModelMapper.map(reservationTransaction)

		emit(domainModel)
	}
