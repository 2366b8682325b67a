/*
 * Holds the live state and the collaborators for a password-reset screen: the reset-email sender
 * and the server error mapper, stored as given. No request is made here.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.AccountRepositoryHolder;
import app.ui2.ErrorMessageMapper;

/**
 * ViewModel for the "forgot password" screen.
 */
public final class ResetPasswordViewModel extends ViewModel {

    /**
     * Raw MutableLiveData, so any value type can be posted and observers must cast.
     */
    public final MutableLiveData state = new MutableLiveData();
    public final AccountRepositoryHolder sendResetPasswordEmailUseCase;
    public final ErrorMessageMapper handlingErrorsServer;

    public ResetPasswordViewModel(AccountRepositoryHolder sendResetPasswordEmailUseCase, ErrorMessageMapper handlingErrorsServer) {
        this.sendResetPasswordEmailUseCase = sendResetPasswordEmailUseCase;
        this.handlingErrorsServer = handlingErrorsServer;
    }
}
