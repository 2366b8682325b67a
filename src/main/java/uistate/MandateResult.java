/*
 * A picker state wrapping the mandate request's result as an untyped Object, with null given to
 * PickerState.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the result of the mandate request. */
public final class MandateResult extends PickerState {
    public final Object result;

    public MandateResult(Object result) {
        super(null);
        this.result = result;
    }
}
