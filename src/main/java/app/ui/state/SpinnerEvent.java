/*
 * Stateless abstract base, whose constructor ignores the marker it receives.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SpinnerEvent {
    public SpinnerEvent(DefaultConstructorMarker marker) {
    }
}
