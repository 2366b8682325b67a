package app.ui.state;

import markers.DefaultConstructorMarker;

public abstract class SpinnerEvent {
    /**
     * The marker is ignored, so null is passed.
     */
    public SpinnerEvent(DefaultConstructorMarker marker) {
    }
}
