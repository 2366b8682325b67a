package app.account

import com.draririo.ev.msp.domain.models.account.AccountStatus
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.EmailConfirmStatus
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Determines the next `OnboardingStep` based on the user's account status and account type.
 *
 * This class evaluates the user's information to decide which onboarding step is appropriate:
 * - If the user's email status is `EmailConfirmStatus.IN_PROGRESS` and the user is inactive, the next
 *   onboarding step will be `OnboardingStep.MailVerification`.
 * - If the user's account type is unknown, the next onboarding step will be
 *   `OnboardingStep.UserTypeSelection`.
 * - Otherwise the next step is derived from the platform configuration for the user's account type.
 *
 * @param getPlatformConfig Provides the platform configuration for the user's account type.
 */
class OnboardingStepResolver(
    private val getPlatformConfig: PaymentMeanService,
) {

    /**
     * The order of checks matters: a user with an unconfirmed email who is inactive gets
     * MailVerification even when the account type is unknown.
     */
    suspend fun resolveNextOnboardingStep(user: User): Flow<OnboardingStep> {
        return when {
            // Both conditions are required; an inactive user whose email is confirmed, or an
            // active user still confirming, falls through to the later checks.
            user.emailStatus == EmailConfirmStatus.IN_PROGRESS && user.status == AccountStatus.INACTIVE -> {
                flowOf(OnboardingStep.MailVerification)
            }

            // A missing identity, a missing account type and UNKNOWN are treated alike and all
            // lead to user type selection.
            user.identity?.accountType == null || user.identity?.accountType == AccountType.UNKNOWN -> {
                flowOf(OnboardingStep.UserTypeSelection)
            }

            else -> getPlatformConfig
                .observeDefaultPaymentMean(user.identity?.accountType)
                .map { it.toOnboardingStep() }
        }
    }
}
