/*
 * Keeps a RemoteDataHolder repository that the constructor passes to Checks.checkNotNull with its
 * name before storing it.
 */
package app.account;

import app.repository.RemoteDataHolder;
import app.runtime.Checks;

public final class ChargingHistoryUseCase {
    public final RemoteDataHolder repository;

    public ChargingHistoryUseCase(RemoteDataHolder repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
