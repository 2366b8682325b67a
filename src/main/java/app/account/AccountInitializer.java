/*
 * Holds an account repository and a logger named after this class's simple name. The constructor
 * throws on a null repository, naming the parameter repository.
 */
package app.account;

import app.repository.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInitializer {
    public final org.slf4j.Logger logger;
    public final AccountRepository repository;

    public AccountInitializer(AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "repository");
        this.repository = accountRepository;
        this.logger = org.slf4j.LoggerFactory.getLogger(AccountInitializer.class.getSimpleName());
    }
}
