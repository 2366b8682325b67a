/*
 * Coroutine body that observes the contract offer for the given user's id and collects it with a
 * ContractCollector tagged 0, which also holds the user.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope

internal class UserAccountLoader(
        private val accountService: RedirectViewModel,
        private val user: User,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        accountService.isUserSubscribedUseCase.observeContractOffer(user.id)
                .collect(ContractCollector(accountService, user, 0))
    }
}
