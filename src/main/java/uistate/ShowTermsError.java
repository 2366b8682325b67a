/*
 * A picker state with no data, reusable through INSTANCE, whose constructor passes null to
 * PickerState.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the terms box must be ticked. */
public final class ShowTermsError extends PickerState {
    public static final ShowTermsError INSTANCE = new ShowTermsError();

    public ShowTermsError() {
        super(null);
    }
}
