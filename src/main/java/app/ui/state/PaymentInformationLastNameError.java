/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** The last name on the payment information screen is missing. */
public final class PaymentInformationLastNameError {
    public static final PaymentInformationLastNameError INSTANCE = new PaymentInformationLastNameError();

    private PaymentInformationLastNameError() {
    }
}
