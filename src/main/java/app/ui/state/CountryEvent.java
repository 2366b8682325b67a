package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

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
