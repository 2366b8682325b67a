/*
 * Bundles a remote response source and the user information repository; both are checked for null
 * at construction and are final afterwards, so the pair cannot change once built.
 */
package app.repository;

import app.domain.UserInformationRepository;
import app.payment2.ResponseSource;
import app.runtime.Checks;

public final class UserRepositoryDependencies {
    public final ResponseSource remoteDataSource;
    public final UserInformationRepository userInformationRepository;

    public UserRepositoryDependencies(ResponseSource remoteDataSource, UserInformationRepository userInformationRepository) {
        Checks.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Checks.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.remoteDataSource = remoteDataSource;
        this.userInformationRepository = userInformationRepository;
    }
}
