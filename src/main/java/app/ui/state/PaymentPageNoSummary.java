/*
 * Fieldless Result singleton; INSTANCE is the only object, as the constructor is private.
 */
package app.ui.state;

/** The payment page has no payment summary to show. */
public final class PaymentPageNoSummary extends Result {
    public static final PaymentPageNoSummary INSTANCE = new PaymentPageNoSummary();

    private PaymentPageNoSummary() {
        super(null);
    }
}
