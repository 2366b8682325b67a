package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserSaveCoroutine(
    private val owner: SplashViewModel,
    private val user: User
) {

    /**
     * Collects the onboarding-step flow for this user through MappingCollector, starting at step
     * 0.
     */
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
