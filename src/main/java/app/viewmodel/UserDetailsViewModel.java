/*
 * Backs the user details form. It holds the identity, phone pair, address, contact text and flags
 * the form fills in. validateInput checks them, buildUserDetails turns them into a Customer, and
 * saveUserContact starts a contact save. All outcomes go through the one events SingleLiveEvent,
 * which uiState and navigationEvent alias and which getLoading and getErrorLiveData return. In
 * this class only validateInput sets dialingCode, so calling buildUserDetails before it gives the
 * Customer a null phone number.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserContact;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.uiModel.PreviousPage;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import app.models.Customer;
import app.ui.state.DismissLoading;
import app.ui.state.EmptyConnection;
import app.ui.state.PaymentInformationFirstNameError;
import app.ui.state.HideLoading;
import app.ui.state.NoConnectionState;
import app.ui.state.ShowSepaEmpty;
import uistate.ShowTermsError;
import app.account.AuthStateChecker;
import app.account.ChargingSessionSheet;
import app.account.PaymentMeanService;
import app.account.PlaceSearchUseCase;
import app.account.SessionService;
import app.account.UpdateUserProfile;
import app.account.UserUpdater;

import java.util.Locale;

import kotlin.Pair;

public final class UserDetailsViewModel extends BaseViewModel {
	public User user;
	public PreviousPage previousPage;
	public Address address;
	public String secondaryContact;
	public String additionalInfo;
	public boolean requiresSecondary;
	public boolean termsAccepted;
	/**
	 * When true, navigateIfNeeded sets shouldNavigate and sends EmptyConnection; when false, that
	 * call does nothing.
	 */
	public boolean shouldCheckAuth;
	public boolean isOptedIn;
	public boolean shouldNavigate;
	/**
	 * The dialling code and number joined together; validateInput sets it and buildUserDetails
	 * uses it as the phone number.
	 */
	public String dialingCode;
	public final ChargingSessionSheet fetchDefaultLanguageUseCase;
	public final SessionService fetchUserUseCase;
	public final PlaceSearchUseCase fetchCountryCodeUseCase;
	public final UpdateUserProfile updateUserUseCase;
	public final UserUpdater saveUserCacheUseCase;
	public final ErrorMessageMapper errorHandler;
	public final PaymentMeanService getPlatformConfigUseCase;
	public final AuthStateChecker checkIsAlreadyAuthenticatedUseCase;
	public UserIdentity userIdentity;
	public Locale locale;
	public final SingleLiveEvent events;
	/**
	 * First holds the dialling code and second the number, which is how validateInput and
	 * saveUserContact read them; both start null.
	 */
	public Pair phoneCodeAndNumber;

	public UserDetailsViewModel(
			ChargingSessionSheet fetchDefaultLanguage,
			SessionService fetchUser,
			PlaceSearchUseCase fetchCountryCodeUseCase,
			UpdateUserProfile updateUser,
			UserUpdater saveUserCache,
			ErrorMessageMapper handlingErrorsServer,
			PaymentMeanService getPlatformConfig,
			AuthStateChecker checkIsAlreadyAuthenticated) {
		super(null, null, 3);

		f4.c.i(fetchDefaultLanguage, "fetchDefaultLanguage");
		f4.c.i(fetchUser, "fetchUser");
		f4.c.i(fetchCountryCodeUseCase, "fetchCountryCodeUseCase");
		f4.c.i(updateUser, "updateUser");
		f4.c.i(saveUserCache, "saveUserCache");
		f4.c.i(handlingErrorsServer, "handlingErrorsServer");
		f4.c.i(getPlatformConfig, "getPlatformConfig");
		f4.c.i(checkIsAlreadyAuthenticated, "checkIsAlreadyAuthenticated");

		this.fetchDefaultLanguageUseCase = fetchDefaultLanguage;
		this.fetchUserUseCase = fetchUser;
		this.fetchCountryCodeUseCase = fetchCountryCodeUseCase;
		this.updateUserUseCase = updateUser;
		this.saveUserCacheUseCase = saveUserCache;
		this.errorHandler = handlingErrorsServer;
		this.getPlatformConfigUseCase = getPlatformConfig;
		this.checkIsAlreadyAuthenticatedUseCase = checkIsAlreadyAuthenticated;

		// Starts as an empty identity of AccountType.UNKNOWN, so validateInput can read the names
		// before any are entered.
		this.userIdentity = new UserIdentity(null, null, null, AccountType.UNKNOWN, null, null, null, null);
		Locale theDefault = Locale.getDefault();
		f4.c.h(theDefault, "getDefault()");
		this.locale = theDefault;

		this.events = new SingleLiveEvent();
		// uiState and navigationEvent are the same object as events, so a value set through any of
		// them reaches observers of all three.
		this.uiState = this.events;
		this.phoneCodeAndNumber = new Pair(null, null);
	    this.navigationEvent = this.events;
	}

	/**
	 * Returns true when input is missing, so true means invalid. It never stops at the first gap,
	 * so one call can set several events. The result is true if the first name, last name, number
	 * or address is missing, or if requiresSecondary is set and the secondary contact is missing.
	 * Example: everything filled but a blank secondaryContact gives true when required and false
	 * when not.
	 */
	public final boolean validateInput() {
		String firstName = this.userIdentity.firstName;
		int secondaryMissing = 0;
		boolean hasError = true;
		boolean fieldMissing;
		if (firstName == null || bb.k_2.f0(firstName)) {
			// Each missing part sets its own event: first name PaymentInformationFirstNameError,
			// last name HideLoading, number DismissLoading, address NoConnectionState and
			// secondary contact ShowSepaEmpty.
			events.setValue(PaymentInformationFirstNameError.INSTANCE);
			fieldMissing = true;
		} else {
			fieldMissing = false;
		}

		String lastName = this.userIdentity.lastName;
		if (lastName == null || bb.k_2.f0(lastName)) {
			events.setValue(HideLoading.INSTANCE);
			fieldMissing = true;
		}

		// The number is only checked for null or empty, unlike the names, which also go through
		// bb.k_2.f0.
		CharSequence number = (String) this.phoneCodeAndNumber.getSecond();
		if (number == null || number.length() == 0) {
			events.setValue(DismissLoading.INSTANCE);
			fieldMissing = true;
		}

		Pair phone = this.phoneCodeAndNumber;
		// This is stored even when validation fails, so buildUserDetails always sees the latest
		// code and number.
		this.dialingCode = f4.c.A((String) phone.getFirst(), phone.getSecond());

		String street = this.address == null ? null : this.address.getAddressLine1();
		int addressMissing;
		if (street != null && !bb.k_2.f0(street)) {
			String postalCode = this.address == null ? null : this.address.getPostalCode();
			if (postalCode != null && !bb.k_2.f0(postalCode)) {
				String city = this.address == null ? null : this.address.getCity();
				if (city != null && !bb.k_2.f0(city)) {
					String country = this.address == null ? null : this.address.getCountry();
					if (country != null && !bb.k_2.f0(country)) {
						addressMissing = 0;
					} else {
						events.setValue(NoConnectionState.INSTANCE);
						addressMissing = 1;
					}
				} else {
					events.setValue(NoConnectionState.INSTANCE);
					addressMissing = 1;
				}
			} else {
				events.setValue(NoConnectionState.INSTANCE);
				addressMissing = 1;
			}
		} else {
			events.setValue(NoConnectionState.INSTANCE);
			addressMissing = 1;
		}
		if (addressMissing != 0) {
			fieldMissing = true;
		}

		// hasError keeps its initial true only when a required secondary contact is missing; in
		// every other case it takes fieldMissing.
		if (this.requiresSecondary) {
			String contact = this.secondaryContact;
			if (contact == null || bb.k_2.f0(contact)) {
				events.setValue(ShowSepaEmpty.INSTANCE);
				secondaryMissing = 1;
			}
			if (secondaryMissing == 0) {
				hasError = fieldMissing;
			}
		} else {
			hasError = fieldMissing;
		}

		// the terms are reported but do not count as an input error
		if (!this.termsAccepted) {
			events.setValue(ShowTermsError.INSTANCE);
		}

		return hasError;
	}

	/**
	 * Builds the Customer from the given identity's names and country, plus this view model's
	 * dialingCode, address, additional info and opt-in flag. The id and email come from user. With
	 * no user, contact or email, secondaryContact becomes the email, and without a user the id is
	 * null.
	 */
	public final Customer buildUserDetails(UserIdentity identity) {
		User user = this.user;
		UserContact contact;
		String email;
		if (user != null && (contact = user.contact) != null) {
			email = contact.email;
		} else {
			email = null;
		}
		String mail = email == null ? this.secondaryContact : email;
		String userId = user != null ? user.id : null;
		String phoneNumber = this.dialingCode;
		String firstName = identity.firstName;
		String lastName = identity.lastName;
		String countryOfResidence = identity.countryOfResidence;
		Address address = this.address;
		String additionalInfo = this.additionalInfo;
		boolean optedIn = this.isOptedIn;
		return new Customer(userId, mail, firstName, lastName, countryOfResidence, phoneNumber, address, additionalInfo, optedIn);
	}

	/**
	 * shouldNavigate is only ever set to true here, never cleared.
	 */
	public final void navigateIfNeeded() {
		if (this.shouldCheckAuth) {
			this.shouldNavigate = true;
			events.setValue(EmptyConnection.INSTANCE);
		}
	}

	/**
	 * Sends only the phone number, joined from phoneCodeAndNumber the same way validateInput joins
	 * it; the first UserContact slot is null. The request and both notification choices go to a
	 * SaveUserContactFlowHandler passed to h3.z0_2.C.
	 */
	public final void saveUserContact(boolean emailNotifications, boolean smsNotifications) {
		Pair phone = this.phoneCodeAndNumber;
		String mobile = f4.c.A((String) phone.getFirst(), phone.getSecond());
		UserContact editContactRequest = new UserContact(null, mobile);
		h3.z0_2.C(i5.a_2.q(this), null, 0, new SaveUserContactFlowHandler(this, editContactRequest, emailNotifications, smsNotifications, null), 3, null);
	}

	public SingleLiveEvent navigationEvent;
	public Locale defaultLanguage;
	public String defaultLanguageCode;

    public final UpdateUserProfile getUpdateUserProfile() {
        return updateUserUseCase;
    }

    public final SingleLiveEvent getLoading() {
        return events;
    }

    public final UserIdentity getIdentity() {
        return userIdentity;
    }

	/** The events stream under the names the form screens observe and post on. */
	public final SingleLiveEvent uiState;

	public final SingleLiveEvent getErrorLiveData() {
		return events;
	}

	/** Whether the billing-information confidentiality box is ticked. */
	public boolean confidentialityAccepted;

	/** The typed phone number differs from the saved one: the change needs the authentication check ({@link #navigateIfNeeded}). */
	public final void onPhoneNumberChanged() {
		navigateIfNeeded();
	}
}
