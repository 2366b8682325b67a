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
}
