/*
 * A mandate page state with no data. INSTANCE gives callers one shared value.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: close the mandate screen. */
public final class CloseMandate extends PickerState {
    public static final CloseMandate INSTANCE = new CloseMandate();

    public CloseMandate() {
        super(null);
    }
}
