/*
 * Handles the token result of a purchase store: a token with status 2 is saved with its order
 * through ProductSaveTask, anything else ends as a single Failure flow.
 */
package app.account

import app.result.Failure
import app.result.Success
import app.result.Result
import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import app.model2.BankCard
import app.model2.PlacedOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import net.quavotia.MangoPayError

class SearchResultMapper(
        private val service: PurchaseService,
        private val order: PlacedOrder,
        private val reference: String,
        private val info: BankCardRegistrationInfo,
        private val card: BankCard
        ) {
        suspend operator fun invoke(result: Result<BankCardToken>) = when (result) {
            is Success -> result.data.let { data ->
                if (data.status == 2) {
                    // The saved info takes its favorite flag from the card; the rest of info is
                    // copied unchanged.
                    info.copy(
                        isFavorite = card.isFavorite
                    ).let { info ->
                        withContext(Dispatchers.IO) {
                            ProductSaveTask(info, data, service, order, reference)()
                        }
                    }
                } else {
                    // Statuses other than 2 carry no message, only the payment error instance.
                    flowOf(Failure(null, MangoPayError.INSTANCE))
                }
            }
            is Failure -> flowOf(Failure(result.message, result.error))
        }
}
