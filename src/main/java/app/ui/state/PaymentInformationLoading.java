/*
 * Carries one flag fixed at construction: true shows the loading view, false hides it.
 */
package app.ui.state;

/** Shows or hides the loading view of the payment information screen. */
public final class PaymentInformationLoading {
    public final boolean isLoading;

    public PaymentInformationLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
