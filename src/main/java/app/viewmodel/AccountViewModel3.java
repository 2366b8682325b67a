/*
 * Holds the collaborators an account screen uses and performs sign-out. logout removes the cached
 * user preference, calls the sign-out service, then posts ShowAccountType on the one-shot event
 * stream so the screen can react. The constructor only stores its arguments and gives the base
 * class the profile screen and the sign-up chapter.
 */
package app.viewmodel;

import app.account.PaymentMeanService;
import app.account.RepositoryFlagUseCase;
import app.account.ResourceProvider;
import app.account.UpdateUserProfile;
import app.account.UserInformationHolder4;
import app.account.UserInformationReader;
import app.account.UserUpdater;
import app.dialog.BaseViewModel;
import app.repository.CachedLocalRepository;
import tracking.ProfileScreen;
import tracking.ScreenChapter;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import app.ui.state.ShowAccountType;

/**
 * Account sign-out.
 */
public final class AccountViewModel3 extends BaseViewModel {

    /**
     * Fixed at construction; no method here changes it.
     */
    public final boolean keepSession;

    /**
     * One-shot events for the screen; logout posts ShowAccountType here.
     */
    public final SingleLiveEvent events = new SingleLiveEvent();
    public final RepositoryFlagUseCase fetchAccountTypeUseCase;
    public final UpdateUserProfile updateUserUseCase;
    public final UserInformationReader fetchUserCacheUseCase;
    public final UserInformationHolder4 removeUserCacheUseCase;
    public final UserUpdater saveUserCacheUseCase;
    public final PaymentMeanService getPlatformConfigUseCase;
    public final ResourceProvider signOutUseCase;
    public final ErrorMessageMapper handlingErrorsServer;

    /**
     * Arguments come in a different order from the field declarations, so callers must pass them
     * positionally as declared here.
     */
    public AccountViewModel3(RepositoryFlagUseCase fetchAccountType, UserInformationHolder4 removeUserCache, UserInformationReader fetchUserCache, ResourceProvider signOut, UserUpdater saveUserCache, UpdateUserProfile updateUser, ErrorMessageMapper handlingErrors, boolean keepSession, PaymentMeanService getPlatformConfig) {
        super(ProfileScreen.INSTANCE, ScreenChapter.SIGN_UP);
        this.fetchAccountTypeUseCase = fetchAccountType;
        this.removeUserCacheUseCase = removeUserCache;
        this.fetchUserCacheUseCase = fetchUserCache;
        this.signOutUseCase = signOut;
        this.saveUserCacheUseCase = saveUserCache;
        this.updateUserUseCase = updateUser;
        this.handlingErrorsServer = handlingErrors;
        this.keepSession = keepSession;
        this.getPlatformConfigUseCase = getPlatformConfig;
    }

    /**
     * Casts the holder's repository to CachedLocalRepository, so another repository kind fails
     * with ClassCastException; only the preference under the key USER_CACHE is removed.
     */
    public final void logout() {
        // Drop the cached user before signing out
        ((CachedLocalRepository) this.removeUserCacheUseCase.repository).preferenceManager.remove("USER_CACHE");
        // The event is posted only after signOut returns; if signOut throws, no event reaches the
        // screen.
        this.signOutUseCase.signOut();
        this.events.setValue(ShowAccountType.INSTANCE);
    }
}
