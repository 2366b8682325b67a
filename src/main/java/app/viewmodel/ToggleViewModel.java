/*
 * Minimal view model: an enabled flag fixed at construction, plus a live data for posting state.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.dialog.BaseViewModel;

public final class ToggleViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData<Object> liveData;
    public final boolean enabled;

    public ToggleViewModel(boolean enabled) {
        super(null, null, 3);
        this.enabled = enabled;
        this.liveData = new androidx.lifecycle.MutableLiveData<>();
    }
}
