/*
 * Holds no data; the private constructor keeps INSTANCE the only object, so identity comparison
 * works.
 */
package app.ui.state;

/** Sends the payment information screen one step back. */
public final class PaymentInformationNavigateUp {
    public static final PaymentInformationNavigateUp INSTANCE = new PaymentInformationNavigateUp();

    private PaymentInformationNavigateUp() {
    }
}
