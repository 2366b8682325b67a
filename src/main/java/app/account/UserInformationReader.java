/*
 * Exposes the cached user and the preference manager of a user information repository. Both
 * getters cast it to CachedLocalRepository, so any other implementation makes them throw
 * ClassCastException.
 */
package app.account;

import app.repository.CachedLocalRepository;
import app.domain.UserInformationRepository;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.jvm.internal.Intrinsics;

public final class UserInformationReader {
    public final UserInformationRepository repository;

    public UserInformationReader(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.repository = userInformationRepository;
    }

    public final User getUser() {
        // Reads straight through on each call, without caching, so it reflects whatever the
        // repository holds at that moment.
        return ((CachedLocalRepository) this.repository).getUser();
    }

    /** The device preferences of the user cache, where the saved user id is kept. */
    public final app.preferences.SecurePreferences getPreferenceManager() {
        return ((CachedLocalRepository) this.repository).getPreferenceManager();
    }
}
