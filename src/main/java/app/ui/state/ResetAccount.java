/*
 * A PickerState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetAccount extends PickerState {

    public static final ResetAccount INSTANCE = new ResetAccount();

    public ResetAccount() {
        super(null);
    }
}
