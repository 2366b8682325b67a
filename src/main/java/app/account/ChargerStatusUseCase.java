/*
 * Holds a UserRepositoryDependencies instance, which the constructor hands to Checks.checkNotNull
 * under its parameter name before setting the field.
 */
package app.account;

import app.repository.UserRepositoryDependencies;
import app.runtime.Checks;

public final class ChargerStatusUseCase {
    public final UserRepositoryDependencies repository;

    public ChargerStatusUseCase(UserRepositoryDependencies repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
