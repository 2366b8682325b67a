/*
 * Pairs a UserInformationRepository, passed to f4.c.i first, with an SLF4J logger.
 */
package app.account;

import app.repository.UserInformationRepository;

public final class RepositoryWithLogger {

    public final UserInformationRepository repository;
    public final org.slf4j.Logger logger;

    public RepositoryWithLogger(UserInformationRepository repository) {
        f4.c.i(repository, "repository");
        this.repository = repository;
        // The logger is named by the simple class name, RepositoryWithLogger, not the fully
        // qualified one.
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RepositoryWithLogger.class.getSimpleName());
        this.logger = logger;
    }
}
