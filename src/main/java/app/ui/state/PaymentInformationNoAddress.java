/*
 * Single shared instance with no fields; the class is final and its constructor private, so no
 * other instance exists.
 */
package app.ui.state;

/** The payment information screen has no address to show: its address form is hidden. */
public final class PaymentInformationNoAddress {
    public static final PaymentInformationNoAddress INSTANCE = new PaymentInformationNoAddress();

    private PaymentInformationNoAddress() {
    }
}
