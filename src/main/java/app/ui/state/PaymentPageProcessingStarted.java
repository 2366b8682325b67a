/*
 * Fieldless Result singleton marking the start of processing; no instance other than INSTANCE can
 * exist.
 */
package app.ui.state;

/** The payment page started processing the payment. */
public final class PaymentPageProcessingStarted extends Result {
    public static final PaymentPageProcessingStarted INSTANCE = new PaymentPageProcessingStarted();

    private PaymentPageProcessingStarted() {
        super(null);
    }
}
