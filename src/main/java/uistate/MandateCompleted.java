/*
 * A picker state with no data; callers can reuse INSTANCE, and the public constructor also makes
 * new ones.
 */
package uistate;

import app.ui.state.PickerState;

/** Mandate page state: the mandate flow is complete. */
public final class MandateCompleted extends PickerState {
    public static final MandateCompleted INSTANCE = new MandateCompleted();

    public MandateCompleted() {
        super(null);
    }
}
