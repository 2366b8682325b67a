/*
 * Turns a Result<User> into a flow of pairs whose second element is always null and whose first is
 * the outcome of accepting a contract offer. A failed user forwards its error, and a user without
 * an account type gets BrokenContract. Exceptions from the acceptance flow are emitted as failures
 * rather than thrown.
 */
package app.account

import app.model2.BankCard
import app.payment.Currency2
import app.result.Result
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import net.quavotia.BrokenContract

class PaymentAuthLambda(
    private val paymentFacade: ContractRepositoryHolder,
    private val paymentInput: BankCard,
    private val locale: String
) {

    // Accepts the contract offer in EUR for the account type of the user.
    suspend operator fun invoke(user: Result<User>) = when (user) {
        is Success -> {
            val user = user.value
            val id = user.id
            val entityType = user.identity?.accountType
            // A null identity or a null accountType both stop here, before any repository call.
            if (entityType == null) {
                flowOf(Pair(Failure(null, BrokenContract.INSTANCE), null))
            } else paymentFacade.contractRepository.acceptContractOffer(entityType, id, Currency2.EUR, paymentInput, locale)
                .map { offer -> offer to null }
                .catch { e -> emit(Failure(null, e) to null) }
        }
        is Failure -> flowOf(Pair(Failure(null, user.error), null))
    }
}
