package app.ui.state;

import markers.DefaultConstructorMarker;

/**
 * Command to update country calling code picker component.
 */
public abstract class CountryEvent {
    /**
     * The marker is ignored, so null is passed.
     */
    public CountryEvent(DefaultConstructorMarker marker) {
    }
}
