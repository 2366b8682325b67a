/*
 * Carries no card data; every request uses the one INSTANCE, as no other can be built.
 */
package app.ui.state;

/** Sends the user from the payment information screen to the Fiserv card page. */
public final class PaymentInformationToFiservCard {
    public static final PaymentInformationToFiservCard INSTANCE = new PaymentInformationToFiservCard();

    private PaymentInformationToFiservCard() {
    }
}
