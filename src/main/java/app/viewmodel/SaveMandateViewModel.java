/*
 * Holds what saving mandate information needs: the AccountActions use case, the error mapper and
 * an untyped resultLiveData. Apart from creating that live data, the constructor only stores its
 * arguments.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import app.account.AccountActions;

import androidx.lifecycle.MutableLiveData;

public final class SaveMandateViewModel extends BaseViewModel {
	public final AccountActions saveMandateUseCase;
	public final ErrorMessageMapper errorHandler;
	public final MutableLiveData resultLiveData;

	public SaveMandateViewModel(AccountActions saveMandateInformation, ErrorMessageMapper handlingErrorsServer) {
		super(null, null, 3);
		f4.c.i(saveMandateInformation, "saveMandateInformation");
		f4.c.i(handlingErrorsServer, "handlingErrorsServer");
		this.saveMandateUseCase = saveMandateInformation;
		this.errorHandler = handlingErrorsServer;
		this.resultLiveData = new MutableLiveData();
	}
}
