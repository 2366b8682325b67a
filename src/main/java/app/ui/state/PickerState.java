/*
 * Stateless abstract base of picker states; both constructors do nothing.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PickerState {
    public PickerState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public PickerState() {
    }
}
