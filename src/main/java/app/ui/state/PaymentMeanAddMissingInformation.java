/*
 * Does not say which information is missing; it is a single shared INSTANCE with no fields.
 */
package app.ui.state;

/** The account lacks information needed to add a payment mean: the screen asks to fill it in. */
public final class PaymentMeanAddMissingInformation {
    public static final PaymentMeanAddMissingInformation INSTANCE = new PaymentMeanAddMissingInformation();

    private PaymentMeanAddMissingInformation() {
    }
}
