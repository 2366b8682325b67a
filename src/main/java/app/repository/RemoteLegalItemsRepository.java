/*
 * Holds an AppUpdateService as its remote source, plus a logger named after the simple class name;
 * the constructor rejects a null source before storing it.
 */
package app.repository;

import app.payment2.AppUpdateService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import runtime.Intrinsics;

public final class RemoteLegalItemsRepository {

    public final Logger logger;
    public final AppUpdateService remoteSource;

    public RemoteLegalItemsRepository(AppUpdateService remoteSource) {
        Intrinsics.checkParameterNotNull(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
        this.logger = LoggerFactory.getLogger(RemoteLegalItemsRepository.class.getSimpleName());
    }
}
