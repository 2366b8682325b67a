/*
 * Keeps one AccountRepository in a public final field for its callers, and the constructor rejects
 * null at once through the Kotlin parameter check.
 */
package app.account;

import app.repository.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the account repository; a null argument throws.
 */
public final class ContactService {
    public final AccountRepository repository;

    public ContactService(AccountRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
