/*
 * Argument-free event; unlike PaymentMeanAddSepa it holds no account id, only the shared INSTANCE.
 */
package app.ui.state;

/** Sends the user from the payment information screen to the SEPA page. */
public final class PaymentInformationToSepa {
    public static final PaymentInformationToSepa INSTANCE = new PaymentInformationToSepa();

    private PaymentInformationToSepa() {
    }
}
