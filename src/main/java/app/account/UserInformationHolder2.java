/*
 * Keeps a single UserInformationRepository. Passing null to the constructor throws, and the error
 * names userInformationRepository.
 */
package app.account;

import app.domain.UserInformationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class UserInformationHolder2 {

    public final UserInformationRepository repository;

    public UserInformationHolder2(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.repository = userInformationRepository;
    }
}
