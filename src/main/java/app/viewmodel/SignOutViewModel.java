/*
 * Holds the collaborators of a profile screen with sign-out, each checked for null at
 * construction, and the resultLiveData the fragment observes through getUiState. The three string
 * fields start as null and are not set anywhere in this class.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.account.ProfileLoader;
import app.account.UserInformationReader;
import app.account.ResourceProvider;
import app.ui2.ErrorMessageMapper;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class SignOutViewModel extends BaseViewModel {

    public final ProfileLoader useCase;
    public final UserInformationReader fetchUserCache;
    public final ResourceProvider signOut;
    public final ErrorMessageMapper handlingErrorsServer;
    public final MutableLiveData resultLiveData;
    /**
     * firstValue, secondValue and thirdValue are public and mutable, so any reader must allow for
     * null.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public SignOutViewModel(
            ProfileLoader useCase,
            UserInformationReader fetchUserCache,
            ResourceProvider signOut,
            ErrorMessageMapper handlingErrorsServer) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(fetchUserCache, "fetchUserCache");
        Intrinsics.checkNotNullParameter(signOut, "signOut");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        this.useCase = useCase;
        this.fetchUserCache = fetchUserCache;
        this.signOut = signOut;
        this.handlingErrorsServer = handlingErrorsServer;
        // Starts with no value, so an observer receives nothing until a state is posted.
        this.resultLiveData = new MutableLiveData();
    }

    /** The screen state live data under the name the fragment observes; the same as resultLiveData. */
    public final MutableLiveData getUiState() {
        return resultLiveData;
    }
}
