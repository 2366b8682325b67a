/*
 * Fieldless Result singleton; it carries no reason for hiding the warning, and only INSTANCE
 * exists.
 */
package app.ui.state;

/** Hides the save-card consent warning of the payment page. */
public final class PaymentPageConsentWarningHidden extends Result {
    public static final PaymentPageConsentWarningHidden INSTANCE = new PaymentPageConsentWarningHidden();

    private PaymentPageConsentWarningHidden() {
        super(null);
    }
}
