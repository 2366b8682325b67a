/*
 * A PickerState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ConfirmAccount extends PickerState {

    public static final ConfirmAccount INSTANCE = new ConfirmAccount();

    public ConfirmAccount() {
        super(null);
    }
}
