/*
 * Keeps one RemoteLegalItemsRepository in a public final field for its callers, and passing null
 * fails at once at the Kotlin parameter check.
 */
package app.account;

import app.repository.RemoteLegalItemsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the application update repository; a null argument throws.
 */
public final class ContractRepositoryHolder {
    public final RemoteLegalItemsRepository repository;

    public ContractRepositoryHolder(RemoteLegalItemsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
