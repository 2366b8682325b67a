package app.ui.state;

import sa.i_2;

/**
 * Base of the picker states; subclasses always pass null for the marker.
 */
public abstract class PickerState {
    public PickerState(i_2 defaultConstructorMarker) {
    }
}
