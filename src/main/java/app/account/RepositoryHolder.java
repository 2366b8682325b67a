package app.account;

import app.domain.UserInformationRepository;

/**
 * Holds the user information repository, which must not be null.
 */
public final class RepositoryHolder {

    public final UserInformationRepository repository;

    public RepositoryHolder(UserInformationRepository repository) {
        f4.c.i(repository, "repository");
        this.repository = repository;
    }

    /** The held repository under the name the purchase list reads. */
    public final UserInformationRepository getUserInformationRepository() {
        return repository;
    }
}
