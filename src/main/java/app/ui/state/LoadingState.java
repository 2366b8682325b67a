/*
 * Stateless abstract base of loading states; its constructor ignores the marker.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadingState {
    public LoadingState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
