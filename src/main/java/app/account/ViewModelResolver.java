/*
 * Keeps the app.repository UserInformationRepository, a different type from the app.domain one
 * that UserInfoHolder holds; null fails at the Kotlin check.
 */
package app.account;

import app.repository.UserInformationRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user information data source; a null argument throws.
 */
public final class ViewModelResolver {
    public final UserInformationRepository repository;

    public ViewModelResolver(UserInformationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
