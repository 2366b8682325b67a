/*
 * View model holding the collaborators for updating a user profile, plus one live data stream,
 * userLiveData, which getLoadingEvent and getConfirmationState both return. It also carries a
 * service product and a previous page, which callers assign. fetchAccount delegates the account
 * fetch to AccountFetch.startAccountFetch with this instance.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

public final class UserUpdateViewModel extends BaseViewModel {
    public final MutableLiveData userLiveData;
    public final app.account.UpdateUserProfile updateUser;
    public final app.account.SessionService accountUseCase;
    public final app.ui2.ErrorMessageMapper handlingErrorsServer;
    public final app.account.UserUpdater saveUserCache;
    /**
     * Mutable and not set by the constructor, so it stays null until a caller assigns it;
     * previousPage below works the same way.
     */
    public com.draririo.ev.msp.domain.models.product.ServiceProduct serviceProduct;
    public com.draririo.ev.msp.uiModel.PreviousPage previousPage;

    public UserUpdateViewModel(app.account.UpdateUserProfile updateUser,
    app.account.SessionService accountUseCase,
    app.ui2.ErrorMessageMapper handlingErrorsServer,
    app.account.UserUpdater saveUserCache) {
        super(null, null, 3);
        this.updateUser = updateUser;
        this.accountUseCase = accountUseCase;
        this.handlingErrorsServer = handlingErrorsServer;
        this.saveUserCache = saveUserCache;
        userLiveData = new MutableLiveData();
    }

    public final app.account.UpdateUserProfile getUpdateUserProfile() {
        return updateUser;
    }

    /**
     * Returns the same object as getConfirmationState, so loading events and confirmation states
     * share one stream and one latest value.
     */
    public final MutableLiveData getLoadingEvent() {
        return userLiveData;
    }

    public final app.account.SessionService getUserInformationUseCase() {
        return accountUseCase;
    }

    /** The state stream under the name the badge delivery screen observes; the same as userLiveData. */
    public final MutableLiveData getConfirmationState() {
        return userLiveData;
    }

    /** Fetches the account, showing the loading overlay, and posts its address to the screen. */
    public final void fetchAccount() {
        AccountFetch.startAccountFetch(this);
    }
}
