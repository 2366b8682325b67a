/*
 * A picker state with no data for leaving the mandate screen, shared as INSTANCE, with null passed
 * to PickerState.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: go back from the mandate screen. */
public final class MandateNavigateBack extends PickerState {
    public static final MandateNavigateBack INSTANCE = new MandateNavigateBack();

    public MandateNavigateBack() {
        super(null);
    }
}
