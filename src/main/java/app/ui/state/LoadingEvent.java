package app.ui.state;

import markers.DefaultConstructorMarker;

/**
 * Common base; the marker argument is unused and callers pass null.
 */
public abstract class LoadingEvent {
    public LoadingEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
