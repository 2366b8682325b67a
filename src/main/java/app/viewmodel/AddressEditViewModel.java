/*
 * Keeps the state for editing an address: the update, session and save collaborators, the address
 * being edited and which kind of address it is. Screen updates go out on addressState, which is
 * also exposed as events.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.uiModel.EditAddressType;

import app.account.SessionService;
import app.account.UpdateUserProfile;
import app.account.UserUpdater;
import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;

/**
 * Manages the address-edit flow.
 */
public final class AddressEditViewModel extends BaseViewModel {

    public final MutableLiveData addressState = new MutableLiveData();
    /**
     * Null until assigned; the constructor leaves it unset.
     */
    public Address address;
    public final UpdateUserProfile updateUserUseCase;
    public final SessionService accountUseCase;
    public final UserUpdater saveUserUseCase;
    public final ErrorMessageMapper handlingErrorsServer;
    public EditAddressType addressType;

    public AddressEditViewModel(UpdateUserProfile updateUser, SessionService accountUseCase, UserUpdater saveUser, ErrorMessageMapper handlingErrors) {
        super(null, null, 3);
        this.updateUserUseCase = updateUser;
        this.accountUseCase = accountUseCase;
        this.saveUserUseCase = saveUser;
        this.handlingErrorsServer = handlingErrors;
        
        // Starts as UNKNOWN, so code reading the type before it is chosen sees UNKNOWN rather than
        // null.
        this.addressType = EditAddressType.UNKNOWN;
    }

    /** The address screen's events, posted by its click listeners; the same live data as addressState. */
    public final MutableLiveData events = addressState;
}
