/*
 * Runs a card payment for the given charge data. A deferred payment goes through CardSaveFlow,
 * which also takes whether the card is already saved and whether saving was checked. Any other
 * payment goes through FetchPaymentFlow. The results are collected with a StateCollector tagged 1
 * or 2 respectively.
 */
package app.viewmodel

import app.payment.ProductOrderPayAsYou
import app.account.CardSaveFlow
import app.account.FetchPaymentFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PaymentExecutor(private val coordinator: PaymentViewModel3,
                               private val isDeferred: Boolean,
                               private val chargeData: ProductOrderPayAsYou) :
        suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a bank card on the payment object nothing starts and no state is emitted.
        val bankCard = coordinator.paymentObject.bankCard ?: return
        val purchaseService = coordinator.purchaseService

        // Only the flow's creation runs on the IO dispatcher; collecting it happens in the
        // caller's context.
        if (isDeferred) {
            withContext(Dispatchers.IO) { CardSaveFlow(purchaseService, chargeData, coordinator.paymentObject.isBankcardAlreadySaved, bankCard, coordinator.paymentObject.isPaymentCardSavedChecked, "MANGOPAY")() }
                    .collect(StateCollector(coordinator, 1))
        } else withContext(Dispatchers.IO) { FetchPaymentFlow(purchaseService, chargeData, bankCard, "MANGOPAY")() }
                .collect(StateCollector(coordinator, 2))
    }
}
