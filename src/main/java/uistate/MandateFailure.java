/*
 * A picker state holding one message string; the constructor does not check it, so the message may
 * be null.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the mandate failed with a message. */
public final class MandateFailure extends PickerState {
    public final String message;

    public MandateFailure(String message) {
        super(null);
        this.message = message;
    }
}
