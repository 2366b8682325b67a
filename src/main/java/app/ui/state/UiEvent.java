/*
 * Abstract base for UI events; its constructor ignores the marker it receives.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiEvent {

    public UiEvent(DefaultConstructorMarker marker) {
    }

}
