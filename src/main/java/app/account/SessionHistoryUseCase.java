/*
 * Holds a UserInformationRepository supplied to the constructor, which passes it to
 * Checks.checkNotNull under its parameter name before storing it.
 */
package app.account;

import app.domain.UserInformationRepository;
import app.runtime.Checks;

public final class SessionHistoryUseCase {
    public final UserInformationRepository repository;

    public SessionHistoryUseCase(UserInformationRepository repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
