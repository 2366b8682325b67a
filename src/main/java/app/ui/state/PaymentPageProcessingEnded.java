/*
 * Carries no outcome of the payment, only that processing ended; a Result singleton held in
 * INSTANCE.
 */
package app.ui.state;

/** The payment page ended processing the payment. */
public final class PaymentPageProcessingEnded extends Result {
    public static final PaymentPageProcessingEnded INSTANCE = new PaymentPageProcessingEnded();

    private PaymentPageProcessingEnded() {
        super(null);
    }
}
