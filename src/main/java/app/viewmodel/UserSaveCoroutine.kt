/*
 * Resolves the next onboarding step for a user and collects the result into a MappingCollector
 * that holds the owner and the user.
 */
package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UserSaveCoroutine(
    private val owner: SplashViewModel,
    private val user: User
) : suspend (CoroutineScope) -> Unit {

    /** The form ActionCollector launches; the continuation argument is not used. */
    constructor(owner: SplashViewModel, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, user)

    /**
     * The scope is ignored, so launching this object and calling invokeSuspend directly do the
     * same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.checkUserRedirection.resolveNextOnboardingStep(user).collectWith(
            MappingCollector(
                owner,
                user,
                0
            )
        )
    }
}
