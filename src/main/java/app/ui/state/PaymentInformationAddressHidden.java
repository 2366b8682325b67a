/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** Hides the address form of the payment information screen. */
public final class PaymentInformationAddressHidden {
    public static final PaymentInformationAddressHidden INSTANCE = new PaymentInformationAddressHidden();

    private PaymentInformationAddressHidden() {
    }
}
