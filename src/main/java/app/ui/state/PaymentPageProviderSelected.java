/*
 * Result holding an int position set once; the constructor does no bounds check against the
 * provider list.
 */
package app.ui.state;

/** The payment provider at position was selected on the payment page. */
public final class PaymentPageProviderSelected extends Result {
    public final int position;

    public PaymentPageProviderSelected(int position) {
        super(null);
        this.position = position;
    }
}
