/*
 * Abstract base for visibility states; Dismissed and Hidden pass null for the ignored marker.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewVisibility {
    public ViewVisibility(DefaultConstructorMarker marker) {
    }
}
