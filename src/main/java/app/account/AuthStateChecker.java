/*
 * Decides whether a user counts as logged in from two things: the stored authentication model and
 * the cached user.
 */
package app.account;

import app.repository.CachedLocalRepository;
import app.domain.UserInformationRepository;
import com.draririo.ev.msp.api.models.auth.AuthenticationModel;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStateChecker {
    public final UserInformationRepository repository;

    public AuthStateChecker(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "repository");
        this.repository = userInformationRepository;
    }

    public final boolean isLoggedIn() {
        AuthenticationModel authenticationModel =
                ((CachedLocalRepository) this.repository).authenticationStore.read();

        // The result is true only when a model is stored, its access token is non-null and a
        // cached user exists. A missing model counts as having no token. A repository that is not
        // a CachedLocalRepository makes the casts throw.
        return (authenticationModel == null ? null : authenticationModel.getAccessToken()) != null
                && ((CachedLocalRepository) this.repository).getUser() != null;
    }
}
