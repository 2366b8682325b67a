/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Closes the payment information screen. */
public final class PaymentInformationClose {
    public static final PaymentInformationClose INSTANCE = new PaymentInformationClose();

    private PaymentInformationClose() {
    }
}
