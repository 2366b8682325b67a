/*
 * Nests two collections: for every session result, the onboarding-step flow is collected to its
 * end before the next session result is handled.
 */
package app.viewmodel

import app.result.Success
import app.ui.state.DisplayRedirectDefault
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of RedirectViewModel.loadSubscription: loads the signed-in user, then hands the
 * user's next onboarding step to ContractCollector; with no user, the default redirect is posted.
 */
class RedirectLoader(private val viewModel: RedirectViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isAccountUseCase.refreshSession().collect { result ->
            val user = (result as? Success<*>)?.data as? User
            // A Failure, a Success whose data is not a User and a Success with null data all take
            // the default-redirect branch.
            if (user != null) {
                viewModel.checkUserRedirectionUseCase.resolveNextOnboardingStep(user)
                    .collect(ContractCollector(viewModel, user, 1))
            } else {
                viewModel.redirectState.value = DisplayRedirectDefault.INSTANCE
            }
        }
    }
}
