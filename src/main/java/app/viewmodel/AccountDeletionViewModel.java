package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.account.AccountLoadUseCase;
import app.dialog.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the account deletion use case and the live data for the deletion state.
 */
public final class AccountDeletionViewModel extends BaseViewModel {
    public final AccountLoadUseCase accountDeletionUseCase;
    public final MutableLiveData accountDeletionState;

 /**
  * The use case must be non-null or the constructor throws.
  */
 public AccountDeletionViewModel(AccountLoadUseCase accountDeletionUseCase) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(accountDeletionUseCase, "accountDeletionUseCase");
        this.accountDeletionUseCase = accountDeletionUseCase;
        this.accountDeletionState = new MutableLiveData();
     this.liveData = this.accountDeletionState;
    }

 public MutableLiveData liveData;

    public final MutableLiveData getSpinnerState() {
        return accountDeletionState;
    }

    public final AccountLoadUseCase getAccountLoadUseCase() {
        return accountDeletionUseCase;
    }

    /** Errors of the deletion request (the message, when there is one); the screen leaves on each. */
    public final MutableLiveData errorEvent = new MutableLiveData();

    /** The deletion screens' state, under the name they observe. */
    public final MutableLiveData getState() {
        return accountDeletionState;
    }

    /** Asks the server to delete the signed-in account. */
    public final void deleteAccount() {
        ScreenWork.deleteAccount(this);
    }

    /** Shows the deletion confirmation's body, with its links. */
    public final void updatePhoneNumber() {
        accountDeletionState.setValue(new app.ui.state.DisplayPhoneNumber(true));
    }

    /** The labels of the deletion confirmation's links: the accepted terms documents. */
    public final String[] linkLabels() {
        return ScreenWork.deletionLinkLabels(this);
    }

    /** The address of the link at index, or null. */
    public final String linkUrl(int index) {
        return ScreenWork.deletionLinkUrl(this, index);
    }
}
