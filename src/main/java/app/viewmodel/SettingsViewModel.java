/*
 * Holds what the customer service settings step needs: app information, the holder that reaches
 * the cached user, the navigation tracker and a live stream of screen states. SettingsLoader reads
 * these fields and posts its events to state.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.SettingsScreen;
import app.ui.model.AppInformation;
import app.account.NavigationEventSender;
import app.account.UserInformationHolder;
import androidx.lifecycle.MutableLiveData;

public final class SettingsViewModel extends BaseViewModel {
    public final AppInformation appInformation;
    public final UserInformationHolder fetchUserId;
    public final NavigationEventSender sendGestureTrackerEvent;
    /**
     * Receives the loading and customer service events SettingsLoader posts.
     */
    public final MutableLiveData state;

    public SettingsViewModel(AppInformation appInformation, UserInformationHolder fetchUserId, NavigationEventSender sendGestureTrackerEvent) {
        super(SettingsScreen.INSTANCE, ScreenChapter.SETTINGS);
        this.appInformation = appInformation;
        this.fetchUserId = fetchUserId;
        this.sendGestureTrackerEvent = sendGestureTrackerEvent;
        this.state = new MutableLiveData();
    }
}
