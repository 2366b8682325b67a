package app.viewmodel

import app.viewmodel.RedirectViewModel as AccountService

import com.draririo.ev.msp.domain.models.account.User

/**
 * Works out the user's next onboarding step and collects it with a collector that also gets the
 * user.
 */
suspend fun AccountService.UserRefreshJob(user: User) {
    stepResolver.resolveNextOnboardingStep(user)
        .collect(ContractCollector(this, user, 1))
}
