/*
 * Data-free ScreenEvent exposed as a shared INSTANCE; equality is identity.
 */
package app.ui.state;

public final class ResetPaymentState extends ScreenEvent {
    public static final ResetPaymentState INSTANCE = new ResetPaymentState();

    public ResetPaymentState() {
        super(null);
    }
}
