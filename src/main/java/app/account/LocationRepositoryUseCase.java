/*
 * Keeps a UserInformationRepository given to the constructor, after passing it to
 * Checks.checkNotNull under its parameter name.
 */
package app.account;

import app.domain.UserInformationRepository;
import app.runtime.Checks;

public final class LocationRepositoryUseCase {
    public final UserInformationRepository repository;

    public LocationRepositoryUseCase(UserInformationRepository repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
