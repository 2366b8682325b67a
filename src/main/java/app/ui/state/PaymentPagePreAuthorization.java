/*
 * Result with one final flag: true shows the notice, false hides it, fixed at construction.
 */
package app.ui.state;

/** Shows or hides the pre-authorisation notice of the payment page. */
public final class PaymentPagePreAuthorization extends Result {
    public final boolean isShowing;

    public PaymentPagePreAuthorization(boolean isShowing) {
        super(null);
        this.isShowing = isShowing;
    }
}
