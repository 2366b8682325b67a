/*
 * Writes a user through the repository's saveUser. Every entry point, whatever its name, calls
 * invoke, so the non-null check and the single save happen in one place, and a null user fails
 * before the repository is touched.
 */
package app.account;

import app.domain.UserInformationRepository;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the signed-in user into the local user cache.
 */
public final class UserUpdater {
    public final UserInformationRepository repository;

    public UserUpdater(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "userInformationRepository");
        this.repository = userInformationRepository;
    }

    /**
     * Each call saves again; nothing here compares the user with one already stored.
     */
    public final void invoke(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.repository.saveUser(user);
    }

    public final void save(User user) {
        invoke(user);
    }

    public final void saveUser(User user) {
        invoke(user);
    }

    public final void updateUser(User user) {
        invoke(user);
    }

    /** Keeps the given user as the signed-in user, under the name the sign-up collector calls. */
    public final void update(User user) {
        invoke(user);
    }
}
