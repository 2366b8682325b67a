/*
 * Carries no chosen mean; receivers can test for this event by comparing with INSTANCE by
 * reference.
 */
package app.ui.state;

/** Sends the user from the payment information screen to the payment mean selection. */
public final class PaymentInformationToMeanSelection {
    public static final PaymentInformationToMeanSelection INSTANCE = new PaymentInformationToMeanSelection();

    private PaymentInformationToMeanSelection() {
    }
}
