/*
 * A data-free UserInfoEvent case whose INSTANCE is the shared copy.
 */
package app.ui.state;

public final class VoucherReset extends UserInfoEvent {

    public static final VoucherReset INSTANCE = new VoucherReset();

    public VoucherReset() {
        super(null);
    }
}
