package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless abstract base of reset states; its constructor ignores the marker.
 */
public abstract class ResetState2 {
    public ResetState2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
