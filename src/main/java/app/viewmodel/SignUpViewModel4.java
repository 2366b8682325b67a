package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.account.AccountInitializer;
import app.account.AnalyticsTracker;
import app.account.TermsInteractor;
import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.Inscription1Screen;
import app.ui2.ErrorMessageMapper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Sign-up form state; email and password fields start null, while terms and selectedTerms start
 * empty, not null.
 */
public final class SignUpViewModel4 extends BaseViewModel {
    public final AccountInitializer createNewAccount;
    public final MutableLiveData<Object> liveData;
    public final ErrorMessageMapper errorHandler;
    public String password;
    public final AnalyticsTracker signIn;
    public List<com.draririo.ev.msp.domain.models.terms.TermsAcceptance> terms;
    public final TermsInteractor termsUseCase;
    public String email;
    public String confirmPassword;
    public Boolean[] selectedTerms;
    public boolean termsAccepted;

    public SignUpViewModel4(AccountInitializer accountInitializer,
                     AnalyticsTracker mSPAnalytics,
                     TermsInteractor termsInteractor, app.ui2.ErrorMessageMapper errorMessageMapper) {
        super(Inscription1Screen.INSTANCE, ScreenChapter.SIGN_UP);
        Intrinsics.checkNotNullParameter(accountInitializer, "createNewAccount");
        Intrinsics.checkNotNullParameter(mSPAnalytics, "signIn");
        Intrinsics.checkNotNullParameter(termsInteractor, "termsUseCase");
        // A null mapper is reported as "handlingErrorsServer".
        Intrinsics.checkNotNullParameter(errorMessageMapper, "handlingErrorsServer");
        this.createNewAccount = accountInitializer;
        this.signIn = mSPAnalytics;
        this.termsUseCase = termsInteractor;
        this.errorHandler = errorMessageMapper;
        this.terms = EmptyList.INSTANCE;
        // An empty array, not null, so code reading selectedTerms before terms load sees no
        // selections.
        this.selectedTerms = new Boolean[0];
        this.liveData = new MutableLiveData<>();
        this.events = this.liveData;
    }

    /** The screen's events, posted by its click listeners; the same live data as liveData. */
    public final MutableLiveData<Object> events;

    /** Loads the account terms the form shows. */
    public final void fetchTerms() {
        ScreenWork.fetchSignUpTerms(this);
    }

    /** The sign-up button: checks the form and creates the account with the ticked terms. */
    public final void sign() {
        ScreenWork.signUpWithForm(this);
    }

    /** A terms document accepted from the list: creates the account with it once the form is filled. */
    public final void createAccountIfNeeded(String termsId, String termsVersion, String consents) {
        ScreenWork.createAccountIfNeeded(this, termsId, termsVersion, consents);
    }
}
