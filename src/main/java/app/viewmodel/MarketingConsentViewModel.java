package app.viewmodel;

import app.dialog.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds what the marketing consent screen needs; consent data is published through
 * consentLiveData.
 */
public final class MarketingConsentViewModel extends BaseViewModel {
    public final MutableLiveData consentLiveData;
    public final app.account.UserSettingsUseCase fetchMarketingConsent;
    public final app.ui2.ErrorMessageMapper handlingErrorsServer;
    public final app.ui2.CustomerServicesState marketingConsentHandler;

    public MarketingConsentViewModel(app.account.UserSettingsUseCase fetchMarketingConsent,
    app.ui2.ErrorMessageMapper handlingErrorsServer,
    app.ui2.CustomerServicesState marketingConsentHandler) {
        // Same base arguments as the profile update screen: two nulls and 3.
        super(null, null, 3);
        this.fetchMarketingConsent = fetchMarketingConsent;
        this.handlingErrorsServer = handlingErrorsServer;
        this.marketingConsentHandler = marketingConsentHandler;
        consentLiveData = new MutableLiveData();
        consentEvents = consentLiveData;
    }

    /** Events of the consent rows (a box ticked or cleared); the same live data as consentLiveData. */
    public final MutableLiveData consentEvents;

    /** The consent codes currently ticked on the screen. */
    public final app.ui2.MarketingConsentSelection consentSelection = new app.ui2.MarketingConsentSelection();

    /** Loads the platform's consents and the user's, for the consent rows. */
    public final void getAccount() {
        ScreenWork.loadMarketingConsents(this);
    }

    /** Saves the ticked consents, keeping the given language. */
    public final void saveConsents(String language) {
        ScreenWork.saveMarketingConsents(this, language);
    }
}
