package app.viewmodel;

import app.dialog.BaseViewModel;

/**
 * View model that only holds one live data value.
 */
public final class LiveDataViewModel extends BaseViewModel {
	public final androidx.lifecycle.b0_2 liveData = new androidx.lifecycle.b0_2();

	public LiveDataViewModel() {
		super(null, null, 3);
	}
}
