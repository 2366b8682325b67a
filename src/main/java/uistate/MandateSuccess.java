/*
 * A picker state with no data, shared as INSTANCE; every instance passes null to PickerState.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the mandate was registered. */
public final class MandateSuccess extends PickerState {
    public static final MandateSuccess INSTANCE = new MandateSuccess();

    public MandateSuccess() {
        super(null);
    }
}
