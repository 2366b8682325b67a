/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** The first name on the payment information screen is missing. */
public final class PaymentInformationFirstNameError {
    public static final PaymentInformationFirstNameError INSTANCE = new PaymentInformationFirstNameError();

    private PaymentInformationFirstNameError() {
    }
}
