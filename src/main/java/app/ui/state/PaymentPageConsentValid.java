/*
 * Result subtype with no data; INSTANCE is the one object, reused each time this state is sent.
 */
package app.ui.state;

/** The save-card consent of the payment page is given. */
public final class PaymentPageConsentValid extends Result {
    public static final PaymentPageConsentValid INSTANCE = new PaymentPageConsentValid();

    private PaymentPageConsentValid() {
        super(null);
    }
}
