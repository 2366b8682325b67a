/*
 * Creates a new account from the credentials request and hands each result, together with the
 * sign-in provider, to a ResultCollector3 bound to the sign-up view model.
 */
package app.viewmodel

import app.models.CredentialsRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import app.repository.UserInformationRepository2
import app.repository.collectLocationsCoroutine
import app.auth2.UserSignIn

class CreateAccountLambda(
    private val viewModel: SignUpViewModel4,
    private val registrationRequest: CredentialsRequest,
    private val identificationProviderDto: UserSignIn
) {

    suspend operator fun invoke() {
        viewModel.createNewAccount.logger.debug("Create new account")
        // The cast throws ClassCastException unless the view model's repository is a
        // UserInformationRepository2.
        val accountRepository = viewModel.createNewAccount.repository as UserInformationRepository2

        // Only the call that builds the flow runs on Dispatchers.IO; collect runs after
        // withContext returns, in the caller's context.
        withContext(Dispatchers.IO) {
            accountRepository.collectLocationsCoroutine(
                registrationRequest = registrationRequest
            )
        }.collect(ResultCollector3(viewModel, identificationProviderDto))
    }
}
