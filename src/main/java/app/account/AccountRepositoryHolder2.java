/*
 * Keeps one account repository, with the same null check as AccountRepositoryHolder. Passing null
 * throws, and the error names repository.
 */
package app.account;

import app.repository.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRepositoryHolder2 {

    public final AccountRepository repository;

    public AccountRepositoryHolder2(AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "repository");
        this.repository = accountRepository;
    }
}
