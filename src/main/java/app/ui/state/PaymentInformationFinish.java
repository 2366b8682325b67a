/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** The payment information is saved; the flow ends. */
public final class PaymentInformationFinish {
    public static final PaymentInformationFinish INSTANCE = new PaymentInformationFinish();

    private PaymentInformationFinish() {
    }
}
