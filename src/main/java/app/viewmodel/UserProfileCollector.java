/*
 * Applies results for UserProfileViewModel to its uiState. caseIndex 0 expects a profile-update
 * Result: a success saves the returned user and hides the confirm button, and a failure posts a
 * mapped error message. Any other index expects a CountryCallingCode. It reads the cached user,
 * copies its account type and company fields into the owner's userIdentity, stores the user, and
 * posts the name and phone with that code. Both branches end by hiding progress.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;

import app.model2.CountryCallingCode;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.ConfirmButtonHidden;
import app.ui.state.DisplayUserInformation;
import app.ui.state.ProgressVisibility;
import app.ui.state.UpdateUserErrorMessage;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects user-profile results for {@link UserProfileViewModel}; {@code caseIndex} selects the handler.
 */
public final class UserProfileCollector implements FlowCollector {

    public final int caseIndex;
    public final UserProfileViewModel owner;

    public UserProfileCollector(UserProfileViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Result result1 = (Result) value;
                UserIdentity identity;
                if (result1 instanceof Success) {
                    UserProfileViewModel userProfileViewModel = owner;
                    final User data = (User) ((Success) result1).data;
                    // The user is saved before the confirm button is hidden.
                    userProfileViewModel.saveUserUseCase.saveUser(data);
                    owner.uiState.setValue( ConfirmButtonHidden.instance);
                } else if (result1 instanceof Failure) {
                    UserProfileViewModel userProfileViewModel2 = owner;
                    userProfileViewModel2.uiState.setValue(new UpdateUserErrorMessage(userProfileViewModel2.handlingErrorsServer.toMessageResId(((Failure) result1).error)));
                }

                // Progress is hidden in every outcome, including a result that is neither Success
                // nor Failure.
                owner.uiState.setValue(new ProgressVisibility(false));
                return Unit.INSTANCE;

            default:
                CountryCallingCode mobileCondition = (CountryCallingCode) value;
                UserProfileViewModel userProfileViewModel3 = owner;
                final User user = userProfileViewModel3.userCache.getUser();
                UserIdentity userIdentity = userProfileViewModel3.userIdentity;
                AccountType accountType = AccountType.UNKNOWN;
                // A missing user or identity gives AccountType.UNKNOWN, and so does a null
                // accountType on the identity; e.g. an identity with accountType null yields
                // UNKNOWN.
                AccountType accountType2 = (user == null || (identity = user.identity) == null) ? accountType : identity.accountType;
                if (accountType2 != null) {
                    accountType = accountType2;
                }
                // Only the account type, company name, VAT number, taxi licence number and expiry
                // date are drawn from the cached user; each is null when the user or its identity
                // is null.
                UserIdentity userIdentity2 = UserIdentity.copy(userIdentity, null, null,
                        null, accountType,
                        (user == null || (identity = user.identity) == null) ? null : identity.companyName,
                        (user == null || (identity = user.identity) == null) ? null : identity.vatNumber,
                        (user == null || (identity = user.identity) == null) ? null : identity.taxiLicenseNumber,
                        (user == null || (identity = user.identity) == null) ? null : identity.expiryDate, 7);
                // Both owner fields are replaced even when the cache holds no user, so user
                // becomes null in that case.
                userProfileViewModel3.userIdentity = userIdentity2;
                userProfileViewModel3.user = user;
                // Each field reads null when the user, identity or contact is missing; the calling
                // code is passed through unchanged.
                userProfileViewModel3.uiState.setValue(new DisplayUserInformation(
                        (user == null || (identity = user.identity) == null) ? null : identity.firstName,
                        (user == null || (identity = user.identity) == null) ? null : identity.lastName,
                        (user == null ||  user.contact == null) ? null :  user.contact.phoneNumber,
                        mobileCondition
                ));
                // Posted after the user information, so the details are in place before the
                // progress is hidden.
                owner.uiState.setValue(new ProgressVisibility(false));
                return Unit.INSTANCE;
        }
    }
}
