/*
 * Field-less picker state asking the screen to hide the voucher error.
 */
package app.ui.state;

public final class HideErrorVoucher extends PickerState {
    public static final HideErrorVoucher INSTANCE = new HideErrorVoucher();

    public HideErrorVoucher() {
        super(null);
    }
}
