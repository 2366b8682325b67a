/*
 * A picker state holding the position of one terms row; PickerState receives null from the
 * constructor.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: a terms row was deselected. */
public final class MandateDeselectItem extends PickerState {
    public final int position;

    public MandateDeselectItem(int position) {
        super(null);
        this.position = position;
    }
}
