/*
 * Holds one InformationLegalItemsRepository, which is passed with its name to f4.c.i before it is
 * stored in the final field.
 */
package app.account;

import app.repository.InformationLegalItemsRepository;

public final class FeatureRepositoryHolder {

    public final InformationLegalItemsRepository repository;

    public FeatureRepositoryHolder(InformationLegalItemsRepository repository) {
        f4.c.i(repository, "repository");
        this.repository = repository;
    }
}
