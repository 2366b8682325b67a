/*
 * Runs the second step of card registration. A successful registration result goes on to
 * CreatePurchaseFlow with the card and token on the IO dispatcher, while a failure is re-emitted
 * as a single Failure carrying the same error. The typed overload serves flatMapLatest and casts
 * the untyped result back to a flow.
 */
package app.account

import app.result.Failure
import app.result.Result
import app.result.Success
import app.model2.BankCard
import app.payment.card.BankCardRegistration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class CardTokenLambda(
    private val repository: AccountSetup,
    private val card: BankCard,
    private val token: String
) {
    suspend operator fun invoke(register: Result<*>): Any {
        return when (register) {
            is Success -> {
                withContext(Dispatchers.IO) {
                    // The success value must be a BankCardRegistration or the cast throws.
                    CreatePurchaseFlow(repository, register.value as BankCardRegistration, card, token)(this)
                }
            }

            is Failure -> {
                flowOf(Failure(null, error = register.error))
            }
        }
    }

    /** The token step for a card registration result, as the flow flatMapLatest switches to. */
    @JvmName("invokeForRegistration")
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(register: Result<BankCardRegistration>): kotlinx.coroutines.flow.Flow<Any?> =
        invoke(register as Result<*>) as kotlinx.coroutines.flow.Flow<Any?>
}
