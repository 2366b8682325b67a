/*
 * Fieldless abstract root; the constructor takes a marker and ignores it.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenState {

    public ScreenState(DefaultConstructorMarker marker) {
    }
}
