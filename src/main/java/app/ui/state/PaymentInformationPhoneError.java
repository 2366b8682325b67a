/*
 * Carries no detail of what is wrong with the number; INSTANCE is the only object ever created.
 */
package app.ui.state;

/** The phone number on the payment information screen is not valid. */
public final class PaymentInformationPhoneError {
    public static final PaymentInformationPhoneError INSTANCE = new PaymentInformationPhoneError();

    private PaymentInformationPhoneError() {
    }
}
