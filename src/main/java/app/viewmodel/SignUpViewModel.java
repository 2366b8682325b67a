package app.viewmodel;

import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.VerificationScreen;

import androidx.lifecycle.MutableLiveData;

/**
 * Sign-up screen in the sign-up chapter; activationSent starts false and is not changed in this
 * class.
 */
public final class SignUpViewModel extends BaseViewModel {
    public boolean activationSent;
    public final MutableLiveData signUpLiveData;
    public final app.account.SessionService isUserAuthenticated;
    public final app.account.AccountHolder activateUserEmail;
    public final app.account.AccountRepositoryHolder2 reSendActivateUserEmail;
    public final app.account.ResourceProvider signOut;
    public final app.account.UserUpdater saveUserCache;
    public final app.ui2.ErrorMessageMapper handlingErrorsServer;
    /** The results live data under the name the result collectors post on. */
    public final MutableLiveData viewState;
    /** The user cache saver under the name the result collectors update the session with. */
    public final app.account.UserUpdater userSession;

    public SignUpViewModel(app.account.SessionService isUserAuthenticated,
    app.account.AccountHolder activateUserEmail,
    app.account.AccountRepositoryHolder2 reSendActivateUserEmail,
    app.account.ResourceProvider signOut,
    app.account.UserUpdater saveUserCache,
    app.ui2.ErrorMessageMapper handlingErrorsServer) {
        super(VerificationScreen.INSTANCE, ScreenChapter.SIGN_UP);
        this.isUserAuthenticated = isUserAuthenticated;
        this.activateUserEmail = activateUserEmail;
        this.reSendActivateUserEmail = reSendActivateUserEmail;
        this.signOut = signOut;
        this.saveUserCache = saveUserCache;
        this.handlingErrorsServer = handlingErrorsServer;
        // Results are published through signUpLiveData.
        signUpLiveData = new MutableLiveData();
        this.viewState = signUpLiveData;
        this.events = signUpLiveData;
        this.userSession = saveUserCache;
    }

    /** Whether the check-email step was opened from sign-up; back then returns to sign-up instead of closing. */
    public boolean isFromSignUp;

    /** Reads the signed-in user again and keeps it in the device cache. */
    public final void loadStoredValue() {
        ScreenWork.loadStoredSignUpUser(this);
    }

    /** Submits the e-mail given twice for the user; the step closes once the account is found. */
    public final void signUp(com.draririo.ev.msp.domain.models.account.User user, String email, String confirmEmail) {
        ScreenWork.signUpWithEmail(this, user, email, confirmEmail);
    }

    /** The screen's events; the same live data as signUpLiveData. */
    public MutableLiveData events;

    /** Activates the account by the four digits of the e-mail's code. */
    public final void activateAccount(String code) {
        ScreenWork.activateWithCode(this, code);
    }

    /** Sends the activation e-mail again to the given address. */
    public final void resendActivationCode(String email) {
        ScreenWork.resendActivationCode(this, email);
    }
}
