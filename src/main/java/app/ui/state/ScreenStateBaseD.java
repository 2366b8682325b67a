package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract base whose constructor takes only the marker.
 */
public abstract class ScreenStateBaseD {
    // The marker only distinguishes this constructor; it carries no data.
    public ScreenStateBaseD(DefaultConstructorMarker marker) {
    }
}
