/*
 * A picker state with no data, shared through INSTANCE; its constructor passes null to
 * PickerState.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the terms box is ticked again. */
public final class HideTermsError extends PickerState {
    public static final HideTermsError INSTANCE = new HideTermsError();

    public HideTermsError() {
        super(null);
    }
}
