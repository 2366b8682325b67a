/*
 * Saves the order's browser information on the IO dispatcher, then hands each save result to
 * PreAuthStatusHandler along with the card, the save and default flags and the token.
 * flatMapLatest keeps only the step for the latest save result, and the whole chain is wrapped in
 * a RetryingFlowCollector with its own status mapper.
 */
package app.account

import app.flow.RetryingFlowCollector
import app.model2.BankCard
import app.payment.ProductOrderPayAsYou
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

class CardSaveFlow(
    private val holder: PurchaseService,
    private val cardInfo: ProductOrderPayAsYou,
    private val saveCard: Boolean,
    private val card: BankCard,
    private val isDefault: Boolean,
    private val token: String
) {

    suspend operator fun invoke() = RetryingFlowCollector(
        withContext(Dispatchers.IO) {
            holder.repository.saveBrowserInfo(cardInfo)
        }.flatMapLatest {
            PreAuthStatusHandler(
                holder,
                saveCard,
                card,
                isDefault,
                token
            )(it)
        }, SubscriptionStatusMapper(null, 9),
    )
}
