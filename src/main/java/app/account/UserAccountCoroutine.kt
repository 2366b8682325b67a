/*
 * Registers a bank card for the cached user by passing label and outer to the account repository.
 * Each result goes through BankCardResultTransform in order, and VendorModelMapper runs on
 * completion. Without a cached user, a single Failure carrying UnexpectedRequest is emitted.
 */
package app.account

import net.quavotia.UnexpectedRequest
import app.result.Failure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion

class UserAccountCoroutine(
    private val saver: BankCardSaver,
    private val label: String,
    private val outer: String
) {
    /**
     * The user is read once, when invoke runs.
     */
    suspend fun invoke(): Flow<Any?> = saver.userInformationRepository.getUser()
        ?.let {
            saver.accountRepository.registerBankCard(it.id, label, outer)
                .flatMapConcat(BankCardResultTransform(null))
                .onCompletion(VendorModelMapper(null, 1))
        }
        ?: flowOf(Failure(null, UnexpectedRequest.INSTANCE))
}

/** The form the card confirmation builds: the pre-authorization and transaction of the 3-D Secure answer, either one possibly missing. */
fun UserAccountCoroutine(userAccount: BankCardSaver, transactionId: String?, preAuthorization: String?) =
    UserAccountCoroutine(userAccount, preAuthorization.orEmpty(), transactionId.orEmpty())
