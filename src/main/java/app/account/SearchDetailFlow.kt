/*
 * Stores a purchase for the order's registration info and card, feeds each token result to
 * SearchResultMapper and hands upstream exceptions to FlowErrorHandler.
 */
package app.account

import app.result.Failure
import app.model2.PlacedOrder
import app.model2.BankCard
import app.repository.FlowErrorHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

class SearchDetailFlow(
        private val order: PlacedOrder,
        private val service: PurchaseService,
        private val card: BankCard,
        private val reference: String) {
        /**
         * An order without registration info skips the repository and yields one Failure holding a
         * NullPointerException.
         */
        suspend operator fun invoke() = order.registrationInfo?.let { info ->
            service.mangoPayRepository.storePurchase(info, card)
                .flatMapConcat { SearchResultMapper(service, order, reference, info, card)(it) }
                .catch(FlowErrorHandler(10))
        } ?: flowOf(Failure(null, NullPointerException()))
}
