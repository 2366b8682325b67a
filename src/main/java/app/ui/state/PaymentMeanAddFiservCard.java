/*
 * Fieldless event; INSTANCE is its only object, so one shared value serves every send.
 */
package app.ui.state;

/** Sends the add-payment-mean screen on to the Fiserv card page. */
public final class PaymentMeanAddFiservCard {
    public static final PaymentMeanAddFiservCard INSTANCE = new PaymentMeanAddFiservCard();

    private PaymentMeanAddFiservCard() {
    }
}
