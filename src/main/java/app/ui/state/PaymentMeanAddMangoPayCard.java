/*
 * No card data travels with it; the private constructor limits the class to INSTANCE.
 */
package app.ui.state;

/** Sends the add-payment-mean screen on to the MangoPay card page. */
public final class PaymentMeanAddMangoPayCard {
    public static final PaymentMeanAddMangoPayCard INSTANCE = new PaymentMeanAddMangoPayCard();

    private PaymentMeanAddMangoPayCard() {
    }
}
