/*
 * Holds the personal information form: the loaded user, the identity being edited and the phone as
 * a dial code and number pair. validateProfile enables confirm only when the form differs from the
 * loaded user. The form's states go through one liveData, also exposed as uiState, events and
 * getProgress, and the injected collaborators are stored, partly under a second name.
 * onUserUpdated hands a profile result to a new UserProfileCollector in mode 0.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;

import app.dialog.BaseViewModel;
import app.account.UserInformationReader;
import app.account.UpdateUserProfile;
import app.account.UserUpdater;
import app.account.PlaceSearchUseCase;
import app.config2.CountryConfig;
import app.ui.state.DisableEnableConfirmBtn;
import app.ui2.ErrorMessageMapper;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class UserProfileViewModel extends BaseViewModel {

    public final UserInformationReader fetchUserCache;
    public final PlaceSearchUseCase fetchCountryCodeUseCase;
    public final UpdateUserProfile updateUser;
    public final UserUpdater saveUserCache;
    public final ErrorMessageMapper handlingErrorsServer;
    public final CountryConfig defaultVariable;
    public User user;
    public UserIdentity userIdentity;
    public Pair dialCodeAndNumber;
    public final MutableLiveData liveData;

    public UserProfileViewModel(
            UserInformationReader fetchUserCache,
            PlaceSearchUseCase fetchCountryCodeUseCase,
            UpdateUserProfile updateUser,
            UserUpdater saveUserCache,
            ErrorMessageMapper handlingErrorsServer,
            CountryConfig defaultVariable) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(fetchUserCache, "fetchUserCache");
        Intrinsics.checkNotNullParameter(fetchCountryCodeUseCase, "fetchCountryCodeUseCase");
        Intrinsics.checkNotNullParameter(updateUser, "updateUser");
        Intrinsics.checkNotNullParameter(saveUserCache, "saveUserCache");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(defaultVariable, "defaultVariable");
        this.fetchUserCache = fetchUserCache;
        this.fetchCountryCodeUseCase = fetchCountryCodeUseCase;
        this.updateUser = updateUser;
        this.saveUserCache = saveUserCache;
        this.handlingErrorsServer = handlingErrorsServer;
        this.defaultVariable = defaultVariable;
        // The phone starts with a null number, which validateProfile treats as unchanged as long
        // as the names match.
        this.dialCodeAndNumber = new Pair("", null);
        // A placeholder identity of nulls with AccountType.UNKNOWN, so validateProfile can read it
        // before a user is loaded.
        this.userIdentity = new UserIdentity(null, null, null, AccountType.UNKNOWN, null, null, null, null);
        this.liveData = new MutableLiveData();
        this.uiState = this.liveData;
        this.events = this.liveData;
        this.saveUserUseCase = this.saveUserCache;
        this.userCache = this.fetchUserCache;
    }

    public final void validateProfile() {
        // Confirm is disabled only when the first name, last name and phone all match the loaded
        // user; with no user or identity, the edited names are compared against null. Example:
        // names unchanged, pair ("+33", "612345678") and a stored phone of "+33612345678" give
        // disabled; a number of "612345679" gives enabled.
        if (Intrinsics.areEqual(userIdentity.firstName, user == null || user.identity == null ? null : user.identity.firstName)) {
            if (Intrinsics.areEqual(userIdentity.lastName, user == null || user.identity == null ? null : user.identity.lastName)) {
                Pair localDialCodeAndNumber = dialCodeAndNumber;
                // The phone counts as unchanged when the dial code and number joined together
                // equal the stored phone, or when no number is entered. The null check matters
                // because stringPlus would append "null" for a missing number.
                if (Intrinsics.areEqual(Intrinsics.stringPlus((String) localDialCodeAndNumber.getFirst(), localDialCodeAndNumber.getSecond()), user != null && user.contact != null ? user.contact.phoneNumber : null) || dialCodeAndNumber.getSecond() == null) {
                    liveData.setValue(new DisableEnableConfirmBtn(false));
                    return;
                }
            }
        }
        liveData.setValue(new DisableEnableConfirmBtn(true));
    }

    public MutableLiveData uiState;

    public final UpdateUserProfile getUpdateUserProfile() {
        return updateUser;
    }

    public final PlaceSearchUseCase getPlaceSearchUseCase() {
        return fetchCountryCodeUseCase;
    }

    public final MutableLiveData getProgress() {
        return liveData;
    }

    /**
     * saveUserUseCase and userCache alias saveUserCache and fetchUserCache.
     */
    public UserUpdater saveUserUseCase;
    public UserInformationReader userCache;

    /** The personal information screen's event stream; the same live data as liveData. */
    public final MutableLiveData events;

    /** Re-checks the form after the phone changed, under the name the phone input calls; the same as validateProfile. */
    public final void refreshFormState() {
        validateProfile();
    }

    /** Passes a profile result (a user read again or updated) to the update handling: cache it and hide confirm, or show the error. */
    public final void onUserUpdated(Object result) {
        // Calls emit directly with a null continuation rather than from a flow, reusing the
        // collector's mode 0 handling for a single result.
        new UserProfileCollector(this, 0).emit(result, null);
    }
}
