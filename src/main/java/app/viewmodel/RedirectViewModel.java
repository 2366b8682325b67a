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
}
