package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started once the signed-in user is cached: sends the user on to the next onboarding step (AccountCollector variant 1). */
class SaveUserCacheCoroutine(
    private val viewModel: SignInViewModel,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The user's next onboarding step decides where the signed-in user goes (e-mail check, account type, offers or home). */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onboardingSteps.resolveNextOnboardingStep(user).collectWith(AccountCollector(viewModel, user, 1))
}
