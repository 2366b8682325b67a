/*
 * A picker state holding the position of a selected terms row, shaped like MandateDeselectItem.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: a terms row was selected. */
public final class MandateSelectItem extends PickerState {
    public final int position;

    public MandateSelectItem(int position) {
        super(null);
        this.position = position;
    }
}
