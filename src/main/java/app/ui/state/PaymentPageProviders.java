/*
 * Result wrapping a raw List of providers by reference; the list is neither copied nor checked
 * here.
 */
package app.ui.state;

/** The payment providers the payment page lists. */
public final class PaymentPageProviders extends Result {
    public final java.util.List providers;

    public PaymentPageProviders(java.util.List providers) {
        super(null);
        this.providers = providers;
    }
}
