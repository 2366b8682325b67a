/*
 * View model for the legal information screen, registered with BaseViewModel under LegalInfoScreen
 * in the SETTINGS chapter. It keeps the legal-items source and the error mapper for the loader.
 * fetchLegalInformationItems posts a loading spinner to legalItemsLiveData, then hands a
 * LegalItemsLoader for this instance to h3.z0_2.C.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.LegalInfoScreen;

import androidx.lifecycle.MutableLiveData;
import app.ui.state.ShowLoadingSpinner;

public final class LegalInformationViewModel extends BaseViewModel {
    public final MutableLiveData legalItemsLiveData;
    public final app.account.FeatureRepositoryHolder fetchInformationLegalItems;
    public final app.ui2.ErrorMessageMapper handlingErrorsServer;

    public LegalInformationViewModel(app.account.FeatureRepositoryHolder fetchInformationLegalItems,
    app.ui2.ErrorMessageMapper handlingErrorsServer) {
        super(LegalInfoScreen.INSTANCE, ScreenChapter.SETTINGS);
        this.fetchInformationLegalItems = fetchInformationLegalItems;
        this.handlingErrorsServer = handlingErrorsServer;
        legalItemsLiveData = new MutableLiveData();
    }

    /** Shows the spinner and loads the legal items; ResumeStep case 7 posts them, or the error, and hides the spinner. */
    public final void fetchLegalInformationItems() {
        // The spinner is posted synchronously, before the loader is handed off, so observers see
        // loading before any result arrives.
        this.legalItemsLiveData.setValue(new ShowLoadingSpinner(true));
        h3.z0_2.C(i5.a_2.q(this), null, 0, new LegalItemsLoader(this), 3, null);
    }
}
