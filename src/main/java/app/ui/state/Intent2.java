/*
 * Abstract base for intents; its constructor ignores the marker it receives.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Intent2 {
    public Intent2(DefaultConstructorMarker marker) {
    }
}
