/*
 * Holds a single public untyped MutableLiveData and adds no behaviour to BaseViewModel.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataViewModel extends BaseViewModel {
	public final MutableLiveData liveData = new MutableLiveData();

	public LiveDataViewModel() {
		super(null, null, 3);
	}
}
