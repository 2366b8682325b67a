package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract base whose constructor takes only the marker.
 */
public abstract class ScreenStateBaseE {
    // The marker only distinguishes this constructor; it carries no data.
    public ScreenStateBaseE(DefaultConstructorMarker marker) {
    }
}
