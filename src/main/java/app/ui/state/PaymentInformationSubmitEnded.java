/*
 * Holds no outcome of the submission, only the fact that it ended; INSTANCE is its sole object.
 */
package app.ui.state;

/** The payment information submission ended. */
public final class PaymentInformationSubmitEnded {
    public static final PaymentInformationSubmitEnded INSTANCE = new PaymentInformationSubmitEnded();

    private PaymentInformationSubmitEnded() {
    }
}
