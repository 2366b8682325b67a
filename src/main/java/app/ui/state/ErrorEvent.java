/*
 * Abstract MessageEventBase subclass with empty constructors; the marker overload serves
 * subclasses that call super(null).
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the error events that carry a message to show.
 */
public abstract class ErrorEvent extends MessageEventBase {
    public ErrorEvent() {
    }

    public ErrorEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
