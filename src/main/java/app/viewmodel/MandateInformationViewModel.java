/*
 * Holds the mandate screen's saving use case, server-error mapper and live data, with no logic of
 * its own. The constructor rejects null arguments. It then exposes mandateLiveData again as
 * liveData and the mapper as errorHandler, so each pair of names refers to one object.
 * getAccountActions returns the saving use case.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.account.AccountActions;
import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import kotlin.jvm.internal.Intrinsics;

public final class MandateInformationViewModel extends BaseViewModel {
    public final AccountActions saveMandateInformation;
    public final ErrorMessageMapper handlingErrorsServer;

    public final MutableLiveData mandateLiveData;

    public MandateInformationViewModel(AccountActions saveMandateInformation, ErrorMessageMapper handlingErrorsServer) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(saveMandateInformation, "saveMandateInformation");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        this.saveMandateInformation = saveMandateInformation;
        this.handlingErrorsServer = handlingErrorsServer;
        this.mandateLiveData = new MutableLiveData();
        // Assigned only after mandateLiveData is created, so liveData is never null once
        // construction ends.
        this.liveData = this.mandateLiveData;
        this.errorHandler = this.handlingErrorsServer;
    }

    public MutableLiveData liveData;
    public ErrorMessageMapper errorHandler;

    public final AccountActions getAccountActions() {
        return saveMandateInformation;
    }
}
