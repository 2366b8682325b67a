/*
 * Fieldless marker; INSTANCE is the sole object, since the constructor is private and the class
 * final.
 */
package app.ui.state;

/** The payment information submission started. */
public final class PaymentInformationSubmitStarted {
    public static final PaymentInformationSubmitStarted INSTANCE = new PaymentInformationSubmitStarted();

    private PaymentInformationSubmitStarted() {
    }
}
