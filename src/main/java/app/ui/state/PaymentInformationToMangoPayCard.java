/*
 * A final class whose private constructor leaves INSTANCE as its only object; it carries no card
 * data.
 */
package app.ui.state;

/** Sends the user from the payment information screen to the MangoPay card page. */
public final class PaymentInformationToMangoPayCard {
    public static final PaymentInformationToMangoPayCard INSTANCE = new PaymentInformationToMangoPayCard();

    private PaymentInformationToMangoPayCard() {
    }
}
