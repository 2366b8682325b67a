/*
 * Result carrying a plain int position with no range check, so a negative value is kept as given.
 */
package app.ui.state;

/** The payment provider at position was deselected on the payment page. */
public final class PaymentPageProviderDeselected extends Result {
    public final int position;

    public PaymentPageProviderDeselected(int position) {
        super(null);
        this.position = position;
    }
}
