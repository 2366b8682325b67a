/*
 * Holds the state of a sign-up profile step: the injected user and configuration collaborators, an
 * isEnabled flag, the identity being edited and one SingleLiveEvent stream. events is exposed in
 * four ways: directly, as uiState, as uiEvents and through getLoadingState.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.UserIdentity;

import tracking.ScreenChapter;
import tracking.ProfileSettingsScreen;
import app.dialog.BaseViewModel;
import app.account.PaymentMeanService;
import app.account.UserInformationReader;
import app.account.UpdateUserProfile;
import app.account.UserUpdater;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpViewModel3 extends BaseViewModel {

    public final UserInformationReader fetchUserCache;
    public final UserUpdater saveUserCache;
    public final UpdateUserProfile updateUser;
    public final ErrorMessageMapper handlingErrorsServer;
    public final boolean isEnabled;
    public final PaymentMeanService getPlatformConfig;
    public final SingleLiveEvent events;
    public UserIdentity userIdentity;

    public SignUpViewModel3(UserInformationReader fetchUserCache,
                            UserUpdater saveUserCache,
                            UpdateUserProfile updateUser,
                            ErrorMessageMapper handlingErrorsServer,
                            boolean isEnabled,
                            PaymentMeanService getPlatformConfig) {
        // Passes a tracking screen and chapter to BaseViewModel, where the other view models here
        // pass null, null, 3.
        super(ProfileSettingsScreen.INSTANCE, ScreenChapter.SIGN_UP);
        Intrinsics.checkNotNullParameter(fetchUserCache, "fetchUserCache");
        Intrinsics.checkNotNullParameter(saveUserCache, "saveUserCache");
        Intrinsics.checkNotNullParameter(updateUser, "updateUser");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(getPlatformConfig, "getPlatformConfig");
        this.fetchUserCache = fetchUserCache;
        this.saveUserCache = saveUserCache;
        this.updateUser = updateUser;
        this.handlingErrorsServer = handlingErrorsServer;
        this.isEnabled = isEnabled;
        this.getPlatformConfig = getPlatformConfig;
        this.events = new SingleLiveEvent();
        // The identity starts as a placeholder of nulls with AccountType.UNKNOWN, so its fields
        // can be read before a user is loaded; the field is public and mutable.
        this.userIdentity = new UserIdentity((String) null, (String) null, (String) null, AccountType.UNKNOWN, (String) null, (String) null, (String) null, (String) null);
        this.uiState = this.events;
        // uiState and uiEvents alias events, so a value posted under any of these names reaches
        // the same observers.
        this.uiEvents = this.events;
    }

    public SingleLiveEvent uiState;

    /**
     * Returns getPlatformConfig under a different name; search for both names when tracing its
     * callers.
     */
    public final PaymentMeanService getPaymentMeansUseCase() {
        return getPlatformConfig;
    }

    public final SingleLiveEvent getLoadingState() {
        return events;
    }

    /** The screen's events; the same live event as events and uiState. */
    public SingleLiveEvent uiEvents;
}
