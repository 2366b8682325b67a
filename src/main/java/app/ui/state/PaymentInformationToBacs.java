/*
 * Navigation event without arguments; the single INSTANCE stands for every request to open that
 * page.
 */
package app.ui.state;

/** Sends the user from the payment information screen to the BACS page. */
public final class PaymentInformationToBacs {
    public static final PaymentInformationToBacs INSTANCE = new PaymentInformationToBacs();

    private PaymentInformationToBacs() {
    }
}
