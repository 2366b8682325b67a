/*
 * Keeps a RemoteSourceHolder repository that the constructor passes to Checks.checkNotNull before
 * storing it.
 */
package app.account;

import app.repository.RemoteSourceHolder;
import app.runtime.Checks;

public final class TariffUseCase {
    public final RemoteSourceHolder repository;

    public TariffUseCase(RemoteSourceHolder repository) {
        Checks.checkNotNull(repository, "repository");
        this.repository = repository;
    }
}
