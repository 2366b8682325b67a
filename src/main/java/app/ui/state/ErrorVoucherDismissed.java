/*
 * A field-free Result case; the static INSTANCE serves as its shared copy.
 */
package app.ui.state;

public final class ErrorVoucherDismissed extends Result {

    public static final ErrorVoucherDismissed INSTANCE = new ErrorVoucherDismissed();

    public ErrorVoucherDismissed() {
        super(null);
    }
}
