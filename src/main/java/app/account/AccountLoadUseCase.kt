/*
 * Fetches user information and, for each result, switches to AccountUpdateLambda's activation
 * step, cancelling any earlier step still running.
 */
package app.account

import app.repository.AccountRepository
import app.repository.UserInformationRepository2
import kotlinx.coroutines.flow.flatMapLatest

class AccountLoadUseCase(
    val repository: AccountRepository
) {

    suspend fun loadAccounts(): Any {
        return repository.fetchInformation()
            .flatMapLatest { AccountUpdateLambda(this)(it) }
    }
}
