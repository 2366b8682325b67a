/*
 * Abstract ScreenEvent base whose two constructors are both empty.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenEvent {
    public ScreenEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public ScreenEvent() {
    }
}
