/*
 * Data-free form event; its shared INSTANCE is equal only to itself.
 */
package app.ui.state;

public final class FiservPaymentDismissed extends FormEvent {
    public static final FiservPaymentDismissed INSTANCE = new FiservPaymentDismissed();

    public FiservPaymentDismissed() {
        super(null);
    }
}
