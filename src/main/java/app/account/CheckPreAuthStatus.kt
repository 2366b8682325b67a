/*
 * Turns the outcome of placing an order into the flow of the pre-authorization step. A failed
 * placement passes its error on. A successful one fails with a ValidationError when the payment
 * method's mandate is missing. Otherwise it is pre-authorized with the held card and token only if
 * the placed order carries a card registration, and ends in a Conflict failure if not.
 */
package app.account

import app.result.Result
import app.model2.BankCard
import net.quavotia.Conflict
import app.result.Failure
import app.model2.Order
import com.draririo.ev.msp.domain.models.RegistrationCard
import app.model2.PlacedOrder
import app.result.Success
import net.quavotia.ValidationError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CheckPreAuthStatus(
    private val purchaseService: PurchaseService,
    private val card: BankCard,
    private val token: String,
) {
    suspend operator fun invoke(
        result: Result<PlacedOrder>
    ): Flow<Result<Pair<Order, RegistrationCard>>> = when (result) {
        is Success -> when {
            // This check comes first, so a missing mandate wins even when a card registration is
            // present.
            purchaseService.preAuthPayment.isMandateMissing(result.data.order.paymentMethod) ->
                flowOf(Failure(error = ValidationError.INSTANCE))

            result.data.cardRegistration != null -> purchaseService
                .preAuthorize(order = result.data, paymentCard = card, cardRegistrationToken = token)

            else -> flowOf(Failure(error = Conflict.INSTANCE))
        }

        is Failure -> flowOf(Failure(error = result.error))
    }
}
