/*
 * Holds the local store of legal information items and a logger, both read by
 * CollectInformationContinuation; the constructor rejects a null store and names the logger after
 * the simple class name.
 */
package app.repository;

import app.payment2.LocalStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import runtime.Intrinsics;

public final class InformationLegalItemsRepository {

    public final Logger logger;
    public final LocalStore localStore;

    public InformationLegalItemsRepository(LocalStore informationLegalItemsDataSource) {
        Intrinsics.checkParameterNotNull(informationLegalItemsDataSource, "informationLegalItemsDataSource");
        localStore = informationLegalItemsDataSource;
        logger = LoggerFactory.getLogger(InformationLegalItemsRepository.class.getSimpleName());
    }
}
