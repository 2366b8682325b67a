/*
 * Fieldless Result singleton; the private constructor means the shared INSTANCE is the only value
 * sent.
 */
package app.ui.state;

/** The save-card consent of the payment page is cleared. */
public final class PaymentPageConsentReset extends Result {
    public static final PaymentPageConsentReset INSTANCE = new PaymentPageConsentReset();

    private PaymentPageConsentReset() {
        super(null);
    }
}
