/*
 * Keeps a UserInformationRepository in a public final field. The constructor first passes it to
 * Checks.checkNotNull with its parameter name and then assigns it.
 */
package app.account;

import app.domain.UserInformationRepository;
import app.runtime.Checks;

public final class UserInformationUseCase {
    public final UserInformationRepository userInformationRepository;

    public UserInformationUseCase(UserInformationRepository userInformationRepository) {
        Checks.checkNotNull(userInformationRepository, "userInformationRepository");
        this.userInformationRepository = userInformationRepository;
    }
}
