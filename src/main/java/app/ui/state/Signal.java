/*
 * Both constructors do nothing and ignore the marker, so the choice between them makes no
 * difference to a subclass.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the user-information and refresh signals; subclasses pass null for the marker or nothing.
 */
public abstract class Signal {
    public Signal() {
    }

    public Signal(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
