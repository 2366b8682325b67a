/*
 * Holds a RemoteSourceHolder2 repository that the constructor passes to Checks.checkNotNull before
 * storing it.
 */
package app.account;

import app.repository.RemoteSourceHolder2;
import app.runtime.Checks;

public final class ChargingStationUseCase {
    public final RemoteSourceHolder2 repository;

    public ChargingStationUseCase(RemoteSourceHolder2 repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
