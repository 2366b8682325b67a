package app.viewmodel

import app.repository.CachedLocalRepository
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

suspend fun fetchUserData(viewModel: SplashViewModel, user: User) {
    // Suspends for as long as the contract offer flow keeps emitting.
    viewModel.contractOfferUseCase.observeContractOffer(user.id)
        .collect(ActionCollector(viewModel, 1))
}

/** Coroutine body started for a user whose onboarding is complete: checks the user's contract offer. */
class OnboardingUserJob(
    private val viewModel: SplashViewModel,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchUserData(viewModel, user)
}

/** Splash step that reads whether the location permission was already asked; ActionCollector step 3 acts on it. */
class SplashStartCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.fetchUserPermissionUpAlreadyAsked.repository as CachedLocalRepository
        val alreadyAsked = repository.preferenceManager.get("ACCESS_CHECK", false) as Boolean
        flowOf(Success(alreadyAsked)).collect(ActionCollector(viewModel, 3))
    }
}

/** Splash step that loads the signed-in user; ActionCollector step 2 caches it and resolves the next screen. */
class SplashRedirectCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountUseCase.refreshSession().collect(ActionCollector(viewModel, 2))
    }
}
