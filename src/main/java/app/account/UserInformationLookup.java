/*
 * Stores a UserInformationRepository given at construction, after first passing it to
 * Checks.checkNotNull under its parameter name.
 */
package app.account;

import app.domain.UserInformationRepository;
import app.runtime.Checks;

public final class UserInformationLookup {
    public final UserInformationRepository repository;

    public UserInformationLookup(UserInformationRepository repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
