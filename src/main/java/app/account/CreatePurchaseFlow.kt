/*
 * Turns a card save into a purchase: the card is saved to the session, the token that save emits
 * is joined to the cached registration, and a purchase is created from that saved mean for the
 * order.
 */
package app.account

import app.model2.BankCard
import app.payment.card.BankCardRegistration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat

class CreatePurchaseFlow(
    val state: AccountSetup,
    val purchaseCache: BankCardRegistration,
    val purchaseRequest: BankCard,
    val orderId: String
) {

    suspend operator fun invoke(scope: CoroutineScope) =
        state.mangoPayRepository.saveToSession(
            purchaseCache.cardRegistration,
            purchaseRequest
        ).flatMapConcat {
            // Runs once per emitted token, one after another; an exception thrown anywhere before
            // the catch becomes an emitted Failure instead of ending the flow with an error.
            createPurchaseFromSavedMean(
                state,
                purchaseCache.withToken(it),
                orderId
            )
        }.catch { emit(app.result.Failure(error = it)) }
}
