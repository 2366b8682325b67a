/*
 * Fieldless request; the private constructor leaves INSTANCE as the only value receivers will see.
 */
package app.ui.state;

/** Asks the payment information screen to validate its fields. */
public final class PaymentInformationValidate {
    public static final PaymentInformationValidate INSTANCE = new PaymentInformationValidate();

    private PaymentInformationValidate() {
    }
}
