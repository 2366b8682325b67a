package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.ContractOfferUseCase;
import app.account.OnboardingStepResolver;
import app.account.SessionService;

/**
 * Resolves where the user is redirected.
 */
public final class RedirectViewModel extends ViewModel {

    /**
     * Starts empty until a redirect is posted.
     */
    public final MutableLiveData redirectState = new MutableLiveData();
    /**
     * The field names do not match their types; isAccountUseCase holds the session service.
     */
    public final SessionService isAccountUseCase;
    public final OnboardingStepResolver checkUserRedirectionUseCase;
    public final ContractOfferUseCase isUserSubscribedUseCase;

    public RedirectViewModel(SessionService isAccount, OnboardingStepResolver checkUserRedirection, ContractOfferUseCase isUserSubscribed) {
        this.isAccountUseCase = isAccount;
        this.checkUserRedirectionUseCase = checkUserRedirection;
        this.isUserSubscribedUseCase = isUserSubscribed;
    }

    /** Loads the signed-in user and posts where to redirect them on redirectState. */
    public final void loadSubscription() {
        h3.z0_2.C(i5.a_2.q(this), null, 0, new RedirectLoader(this), 3, null);
    }

    /** The onboarding step resolver under the name the user refresh step uses. */
    public final OnboardingStepResolver getStepResolver() {
        return checkUserRedirectionUseCase;
    }

    /** The account kind that WelcomeActivity's second observer routes on; the welcome screens' routing goes through redirectState. */
    public final MutableLiveData<WelcomeRedirect> welcomeRedirectState = new MutableLiveData<>();
}
