/*
 * Keeps the app.domain UserInformationRepository in a public final field for its callers, and the
 * constructor rejects null through the Kotlin parameter check, naming the argument
 * userInformationRepository.
 */
package app.account;

import app.domain.UserInformationRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user information repository, where the splash screen records that the permission was asked.
 */
public final class UserInfoHolder {
    public final UserInformationRepository repository;

    public UserInfoHolder(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.repository = userInformationRepository;
    }
}
