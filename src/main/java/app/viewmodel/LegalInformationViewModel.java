package app.viewmodel;

import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.ScreenGroup;

import androidx.lifecycle.MutableLiveData;

/**
 * Belongs to the settings chapter; legal items are published through legalItemsLiveData.
 */
public final class LegalInformationViewModel extends BaseViewModel {
    public final MutableLiveData legalItemsLiveData;
    public final app.account.FeatureRepositoryHolder fetchInformationLegalItems;
    public final app.ui2.ErrorMessageMapper handlingErrorsServer;

    public LegalInformationViewModel(app.account.FeatureRepositoryHolder fetchInformationLegalItems,
    app.ui2.ErrorMessageMapper handlingErrorsServer) {
        // The screen group and chapter passed here are what place this page under the settings
        // chapter.
        super(ScreenGroup.INSTANCE, ScreenChapter.SETTINGS);
        this.fetchInformationLegalItems = fetchInformationLegalItems;
        this.handlingErrorsServer = handlingErrorsServer;
        legalItemsLiveData = new MutableLiveData();
    }
}
