/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** The company name on the payment information screen is missing. */
public final class PaymentInformationCompanyError {
    public static final PaymentInformationCompanyError INSTANCE = new PaymentInformationCompanyError();

    private PaymentInformationCompanyError() {
    }
}
