/*
 * A UserInfoEvent case with no fields, shared through INSTANCE.
 */
package app.ui.state;

public final class VoucherDismissed extends UserInfoEvent {

    public static final VoucherDismissed INSTANCE = new VoucherDismissed();

    public VoucherDismissed() {
        super(null);
    }
}
