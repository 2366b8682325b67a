/*
 * Maps the result of a user request to the next flow. A failure is re-wrapped as a one-item
 * failure flow. A success caches the user and starts account creation using the product's currency
 * and the stored bank card.
 */
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.flowOf as singleFlowOf
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import net.quavotia.UnexpectedRequest

internal class PaymentAuthorizer(
    private val owner: PaymentViewModel3,
    private val product: ServiceProduct
) : suspend (Result<Any?>) -> Any? {

    override suspend fun invoke(value: Result<Any?>): Any? {
        return when (value) {
            is Failure -> {
                singleFlowOf(Failure(error = value.error))
            }

            is Success -> {
                // This unchecked cast throws if the success data is not a User.
                val user = value.data as User
                // With no stored bank card, the step stops with a Failure carrying
                // UnexpectedRequest, and the user is not cached.
                val bankCard = owner.paymentObject.bankCard
                    ?: return singleFlowOf(Failure(error = UnexpectedRequest.INSTANCE))
                owner.saveUserCache.save(user)
                val accountType = user.identity?.accountType
                val identity = user.id
                val price = product.price
                val currency = price.currency
                // Whatever createAccount returns becomes this step's result; the fixed app link is
                // its last argument.
                owner.accountSetup.createAccount(
                    accountType,
                    identity,
                    currency,
                    bankCard,
                    "app://app.example"
                )
            }
        }
    }
}
