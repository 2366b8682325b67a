/*
 * Turns a result holding a pair into the account-details flow. A failure is re-wrapped with the
 * same error. A success reads the card id from the pair's second element and loads that card's
 * account details.
 */
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Result
import app.result.Success
import app.payment.card.CardInformation
import kotlinx.coroutines.flow.flowOf as singleFlowOf

internal class ProfileLoader(
    private val owner: BankCardViewModel
) : suspend (Result<Pair<*, *>>) -> Any? {
    override suspend fun invoke(value: Result<Pair<*, *>>): Any? {
        return when (value) {
            is Failure -> {
                singleFlowOf(Failure(error = value.error))
            }

            is Success -> {
                // The cast throws if the second element is not CardInformation.
                val cardId = (value.data.second as CardInformation).cardId
                owner.purchaseUseCase.getAccountDetails(cardId)
            }
        }
    }
}
