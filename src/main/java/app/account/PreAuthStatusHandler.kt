/*
 * Picks the next step once an order has been placed. A failed placement passes its error on, and a
 * missing mandate gives a ValidationError. Otherwise the input flag sends the placed order either
 * to a card update or to pre-authorization with the card and token.
 */
package app.account

import app.result.Result
import app.model2.BankCard
import app.result.Failure
import app.model2.Order
import com.draririo.ev.msp.domain.models.RegistrationCard
import app.model2.PlacedOrder
import app.result.Success
import net.quavotia.ValidationError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class PreAuthStatusHandler(
    private val purchaseService: PurchaseService,
    private val input: Boolean,
    private val card: BankCard,
    private val isDeferred: Boolean,
    private val token: String,
) {
    suspend operator fun invoke(
        result: Result<PlacedOrder>
    ): Flow<Result<Pair<Order, RegistrationCard>>> = when (result) {
        is Success -> {
            if (purchaseService.preAuthPayment.isMandateMissing(result.data.order.paymentMethod)) {
                flowOf(Failure(error = ValidationError.INSTANCE))
            }
            else if (input) {
                // With input true, the card, isDeferred and token are not used; only the placed
                // order goes to updateCard.
                purchaseService.updateCard(order = result.data)
            }
            else {
                // The card is sent as a copy whose shouldRegisterCard is taken from isDeferred,
                // whatever value the held card had.
                purchaseService.preAuthorize(
                    order = result.data,
                    paymentCard = card.copy(shouldRegisterCard = isDeferred),
                    cardRegistrationToken = token,
                )
            }
        }

        is Failure -> flowOf(Failure(error = result.error))
    }
}
