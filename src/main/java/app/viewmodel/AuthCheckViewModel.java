/*
 * Picks a navigation event and posts it on navigationEvents. A false flag sends ClearDocuments.
 * Otherwise the AuthStateChecker's login state chooses DisplayEventSecond for a logged-in user and
 * DisplayEventFirst for anyone else.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.ui2.SingleLiveEvent;
import app.ui.state.ClearDocuments;
import app.ui.state.DisplayEventFirst;
import app.ui.state.DisplayEventSecond;
import app.account.AuthStateChecker;

public final class AuthCheckViewModel extends BaseViewModel {
	public final AuthStateChecker checkAuthUseCase;
	public final SingleLiveEvent navigationEvents;

	public AuthCheckViewModel(AuthStateChecker checkIsAlreadyAuthenticated) {
		super(null, null, 3);
		f4.c.i(checkIsAlreadyAuthenticated, "checkIsAlreadyAuthenticated");
		this.checkAuthUseCase = checkIsAlreadyAuthenticated;
		this.navigationEvents = new SingleLiveEvent();
	}

	/**
	 * Every branch uses postValue, so this may be called off the main thread; observers receive
	 * the event later on the main thread.
	 */
	public final void checkNavigation(boolean isEnabled) {
		if (!isEnabled) {
			navigationEvents.postValue(ClearDocuments.INSTANCE);
		} else if (this.checkAuthUseCase.isLoggedIn()) {
			navigationEvents.postValue(DisplayEventSecond.INSTANCE);
		} else {
			navigationEvents.postValue(DisplayEventFirst.INSTANCE);
		}
	}
}
