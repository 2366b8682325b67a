/*
 * Launchable wrapper for the redirect view model's next-step resolution. Invoking it calls the
 * view model's UserRefreshJob member with the held user and waits for it; the scope is ignored.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body the redirect collector starts for a fetched user: resolves the user's next onboarding step (UserRefreshJob). */
class UserRefreshJob(
    private val viewModel: RedirectViewModel,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.UserRefreshJob(user)
}
