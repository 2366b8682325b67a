package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract base whose constructor takes only the marker.
 */
public abstract class ScreenStateBaseC {
    // The marker only distinguishes this constructor; it carries no data.
    public ScreenStateBaseC(DefaultConstructorMarker marker) {
    }
}
