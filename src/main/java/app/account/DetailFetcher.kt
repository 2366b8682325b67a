/*
 * Routes a card-token result: a successful token of type 2 is saved through DetailSaveTask, while
 * any other type or an upstream Failure ends as a one-item flow of Failure.
 */
package app.account

import app.result.Failure
import app.result.Success
import app.result.Result
import app.payment.card.BankCardRegistration
import app.payment.card.BankCardToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import net.quavotia.MangoPayError

class DetailFetcher(
    private val setup: AccountSetup,
    private val registration: BankCardRegistration,
    private val label: String?
) {
    suspend operator fun invoke(result: Result<BankCardToken>) = when (result) {
        is Success -> result.data.let { token ->
            if (token.bankCardTokenType == 2) {
                // Only building the save chain switches to IO; the returned flow is still
                // collected in the caller's context.
                withContext(Dispatchers.IO) {
                    DetailSaveTask(registration, token, label, setup)()
                }
            } else {
                flowOf(Failure(null, MangoPayError.INSTANCE))
            }
        }
        is Failure -> flowOf(Failure(result.message, result.error))
    }
}
