/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** Asks the address form of the payment information screen to validate its fields. */
public final class PaymentInformationAddressValidate {
    public static final PaymentInformationAddressValidate INSTANCE = new PaymentInformationAddressValidate();

    private PaymentInformationAddressValidate() {
    }
}
