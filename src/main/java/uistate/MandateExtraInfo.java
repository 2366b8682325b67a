/*
 * A picker state that wraps any object as extra information, passing null to its PickerState
 * superclass.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: extra information to show under the mandate form. */
public final class MandateExtraInfo extends PickerState {
    public final Object info;

    public MandateExtraInfo(Object info) {
        super(null);
        this.info = info;
    }
}
