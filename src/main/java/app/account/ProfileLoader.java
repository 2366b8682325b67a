/*
 * Keeps one AccountRepository in a public final field for its callers, and construction with null
 * fails at once through the Kotlin parameter check.
 */
package app.account;

import app.repository.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the account repository that the sign-out screen loads the profile from; a null argument throws.
 */
public final class ProfileLoader {
    public final AccountRepository repository;

    public ProfileLoader(AccountRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
