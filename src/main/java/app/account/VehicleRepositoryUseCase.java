/*
 * Holds a Config repository that the constructor passes to Checks.checkNotNull before storing it.
 */
package app.account;

import app.repository.Config;
import app.runtime.Checks;

public final class VehicleRepositoryUseCase {
    public final Config repository;

    public VehicleRepositoryUseCase(Config repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
