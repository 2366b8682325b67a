/*
 * One of the Result subtypes; a fieldless singleton, so matching on it needs only a type or
 * identity check.
 */
package app.ui.state;

/** The save-card consent of the payment page is required and not given. */
public final class PaymentPageConsentMissing extends Result {
    public static final PaymentPageConsentMissing INSTANCE = new PaymentPageConsentMissing();

    private PaymentPageConsentMissing() {
        super(null);
    }
}
