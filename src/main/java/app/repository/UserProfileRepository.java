/*
 * Holds the profile remote source and the user information repository, both required non-null, and
 * runs user information loading on the io dispatcher.
 */
package app.repository;

import app.coroutines.AppDispatchers;
import app.domain.UserInformationRepository;
import app.datasource.ProfileRemoteSource;
import app.log.LogUtils;
import app.runtime.Checks;
import app.util.KotlinHelpers;
import kotlin.coroutines.Continuation;

/** Repository for user information */
public final class UserProfileRepository {
    public final ProfileRemoteSource remoteSource;
    public final UserInformationRepository userInformationRepository;

    public UserProfileRepository(ProfileRemoteSource remoteSource, UserInformationRepository userInformationRepository) {
        Checks.checkNotNullParameter(remoteSource, "remoteSource");
        Checks.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.remoteSource = remoteSource;
        this.userInformationRepository = userInformationRepository;
        LogUtils.createLogger(UserProfileRepository.class.getSimpleName());
    }

    /**
     * Switches to AppDispatchers.io through KotlinHelpers.withContext and runs a
     * LoadUserInformationBlock with this repository and both flags; the caller's continuation
     * receives whatever that block returns.
     */
    public Object loadUserInformation(boolean isCurrentUser, boolean isEnabled, Continuation continuation) {
        return KotlinHelpers.withContext(AppDispatchers.io, new LoadUserInformationBlock(this, isCurrentUser, isEnabled, null), continuation);
    }
}
