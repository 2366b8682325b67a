package app.account;

import app.domain.UserInformationRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user information repository; a null argument throws.
 */
public final class WrapperAdapter {
    public final UserInformationRepository repository;

    public WrapperAdapter(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.repository = userInformationRepository;
    }
}
