/*
 * Keeps one account repository for callers to read. The constructor throws if the repository is
 * null, reporting the parameter as repository.
 */
package app.account;

import app.repository.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRepositoryHolder {

    public final AccountRepository repository;

    public AccountRepositoryHolder(AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "repository");
        this.repository = accountRepository;
    }
}
