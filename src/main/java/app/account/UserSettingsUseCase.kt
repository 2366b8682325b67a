package app.account

import app.result.Result
import app.repository.AccountRepository
import app.result.Success
import com.draririo.ev.msp.domain.models.account.UserPreferences
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

/**
 * This class is responsible for interacting with the user settings.
 *
 * @property repository Repository to fetch and manage user data.
 * @property getPlatformConfig Retrieves the platform configuration.
 * @property updateUser Updates user profile information.
 * @property saveUserCache Caches the user.
 */
class UserSettingsUseCase(
    private val repository: AccountRepository,
    private val getPlatformConfig: PaymentMeanService,
    private val updateUser: UpdateUserProfile,
    private val saveUserCache: UserUpdater,
) {

    /**
     * Combines the user's information with the platform configuration.
     */
    suspend fun loadPlatformPreferences() =
        combine(repository.fetchInformation(), getPlatformConfig()) { user, platformConfig ->
            user to platformConfig
        }

    /**
     * Updates the user's preferences and caches the updated user information.
     *
     * @param preferences The user's updated preferences.
     * @return A Result containing the updated User object on success or an appropriate error on failure.
     */
    suspend fun updateUserPreferences(
        preferences: UserPreferences
    ): Flow<Result<User>> {
        // The cache is written only for a successful update, before the result is emitted;
        // failures pass through unchanged.
        return (
            updateUser(
                userPreferences = preferences,
            )
        ).flatMapConcat { result ->
            if (result is Success) saveUserCache(result.data)
            // The original result is always re-emitted, so callers see the same success or failure
            // that updateUser produced.
            @Suppress("UNCHECKED_CAST")
            flowOf(result as Result<User>)
        }
    }
}
