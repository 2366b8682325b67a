/*
 * Startup view model that restores a Customer and a vendor id from its SavedStateHandle. When no
 * customer is stored, it keeps an all-null Customer and immediately sets a payment-dismissed event
 * on eventLiveData, so the first observer receives it. The use cases and error mapper are only
 * stored. recapState and getUiState expose the same live data as eventLiveData.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import customers.Customer;
import kotlin.Unit;
import app.ui.state.FiservPaymentDismissed;
import app.account.ChargingSessionSheet;
import app.account.PaymentMeanService;

import androidx.lifecycle.MutableLiveData;

public final class StartupViewModel extends BaseViewModel {

	public final ChargingSessionSheet fetchDefaultLanguageUseCase;
	public final PaymentMeanService getPlatformConfigUseCase;

	public final ErrorMessageMapper errorHandler;

	public final MutableLiveData eventLiveData;
	public Customer customer;
	public String vendorId;

	public StartupViewModel(
			androidx.lifecycle.SavedStateHandle savedState,
			ChargingSessionSheet fetchDefaultLanguage,
			PaymentMeanService getPlatformConfig,
			ErrorMessageMapper handlingErrorsServer) {
		super(null, null);

		f4.c.i(fetchDefaultLanguage, "fetchDefaultLanguage");
		f4.c.i(getPlatformConfig, "getPlatformConfig");
		f4.c.i(handlingErrorsServer, "handlingErrorsServer");

		// This stays null unless a customer is found, so it serves only as the found flag.
		Unit restored = null;
		this.fetchDefaultLanguageUseCase = fetchDefaultLanguage;
		this.getPlatformConfigUseCase = getPlatformConfig;
		this.errorHandler = handlingErrorsServer;

		this.eventLiveData = new MutableLiveData();
		// recapState is final, so it must be assigned here; doing so makes it the same object as
		// eventLiveData.
		this.recapState = this.eventLiveData;
		this.customer = new Customer(null, null, null, null, null);

		Customer maybeCustomer = (Customer) savedState.get("customer");
		if (maybeCustomer != null) {
			this.customer = maybeCustomer;
			restored = Unit.INSTANCE;
		}

		// no customer was handed over to this screen
		if (restored == null) {
			// setValue requires this constructor to run on the main thread.
			eventLiveData.setValue(FiservPaymentDismissed.INSTANCE);
		}

		// A missing vendorId leaves the field null.
		String maybeVendorId = (String) savedState.get("vendorId");
		if (maybeVendorId != null) {
			this.vendorId = maybeVendorId;
		}
	}

    public final PaymentMeanService getPaymentMeanService() {
        return getPlatformConfigUseCase;
    }

    /** The recap screen's state stream; the same live data as eventLiveData. */
    public final MutableLiveData recapState;

    /** The state stream under the name the recap screen observes; the same as eventLiveData. */
    public final MutableLiveData getUiState() {
        return eventLiveData;
    }
}
