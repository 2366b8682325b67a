/*
 * Stores a UserInformationRepository given to the constructor, which first passes it to
 * Checks.checkNotNull under its parameter name.
 */
package app.account;

import app.domain.UserInformationRepository;
import app.runtime.Checks;

public final class ChargingSessionUseCase {
    public final UserInformationRepository repository;

    public ChargingSessionUseCase(UserInformationRepository repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
