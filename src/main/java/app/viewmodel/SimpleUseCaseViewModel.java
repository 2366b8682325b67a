/*
 * Stores a charging-history use case, an error mapper and a state live data for one screen.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.ChargingHistoryUseCase;
import app.ui2.ErrorMessageMapper;

public final class SimpleUseCaseViewModel extends ViewModel {

    public final MutableLiveData state = new MutableLiveData();
    public final ChargingHistoryUseCase useCase;
    public final ErrorMessageMapper handlingErrorsServer;
    /**
     * Starts null; no method in this class assigns it.
     */
    public String lastEmail;

    public SimpleUseCaseViewModel(ChargingHistoryUseCase useCase, ErrorMessageMapper handlingErrors) {
        this.useCase = useCase;
        this.handlingErrorsServer = handlingErrors;
    }
}
