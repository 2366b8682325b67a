/*
 * Abstract base for events; the marker argument is ignored, so Unspecified passes null.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Event {
    public Event(DefaultConstructorMarker marker) {
    }
}
