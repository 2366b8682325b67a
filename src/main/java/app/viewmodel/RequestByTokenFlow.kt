/*
 * Sends the ActivateAccountContinuation request for a token and forwards each result to the
 * sign-up view model's AccountResultHandler with tag 2.
 */
package app.viewmodel

import app.repository.ActivateAccountContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestByTokenFlow(
    private val owner: SignUpViewModel,
    private val token: String
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ActivateAccountContinuation(owner.reSendActivateUserEmail.repository, token)
        }.collect(AccountResultHandler(owner, 2))
    }
}
