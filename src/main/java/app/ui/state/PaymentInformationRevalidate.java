/*
 * Fieldless event; the private constructor means every send is the same INSTANCE object.
 */
package app.ui.state;

/** Asks the payment information screen to check its fields again. */
public final class PaymentInformationRevalidate {
    public static final PaymentInformationRevalidate INSTANCE = new PaymentInformationRevalidate();

    private PaymentInformationRevalidate() {
    }
}
