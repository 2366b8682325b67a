/*
 * Observes the contract offer for the user's id and collects it into an AccountCollector that also
 * receives the user.
 */
package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserPaymentCoroutine(
    private val owner: SignInViewModel,
    private val user: User
) {
    suspend fun invokeSuspend() {
        owner.subscriptionUseCase.observeContractOffer(user.id)
            .collectWith(AccountCollector(owner, user, 0))
    }
}
