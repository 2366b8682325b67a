/*
 * A ViewModel that holds only the NavigationEventSender passed in, exposed as a public final
 * field.
 */
package app.viewmodel;

public final class GestureTrackerViewModel extends androidx.lifecycle.ViewModel {
    public final app.account.NavigationEventSender sendGestureTrackerEvent;

    public GestureTrackerViewModel(app.account.NavigationEventSender sendGestureTrackerEvent) {
        super();
        this.sendGestureTrackerEvent = sendGestureTrackerEvent;
    }
}
