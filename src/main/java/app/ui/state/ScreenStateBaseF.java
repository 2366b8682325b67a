package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract base whose constructor takes only the marker.
 */
public abstract class ScreenStateBaseF {
    // The marker only distinguishes this constructor; it carries no data.
    public ScreenStateBaseF(DefaultConstructorMarker marker) {
    }
}
