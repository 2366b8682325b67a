/*
 * Carries no data about which fields are certified; receivers get only the shared INSTANCE, never
 * a new object.
 */
package app.ui.state;

/** Shows why the certified identity fields of the payment information screen cannot change. */
public final class PaymentInformationShowCertifiedInfo {
    public static final PaymentInformationShowCertifiedInfo INSTANCE = new PaymentInformationShowCertifiedInfo();

    private PaymentInformationShowCertifiedInfo() {
    }
}
