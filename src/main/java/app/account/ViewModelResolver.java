package app.account;

import app.repository.UserInformationDataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user information data source; a null argument throws.
 */
public final class ViewModelResolver {
    public final UserInformationDataSource repository;

    public ViewModelResolver(UserInformationDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
