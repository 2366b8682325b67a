package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract root whose constructor takes only the marker.
 */
public abstract class ScreenStateBase {
    // The marker only distinguishes this constructor; it carries no data.
    public ScreenStateBase(DefaultConstructorMarker marker) {
    }

    public ScreenStateBase() {
    }
}
