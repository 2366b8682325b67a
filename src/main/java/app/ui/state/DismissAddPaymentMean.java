/*
 * A DeliveryCountryState with no payload, exposed as one shared INSTANCE.
 */
package app.ui.state;

public final class DismissAddPaymentMean extends DeliveryCountryState {

    public static final DismissAddPaymentMean INSTANCE = new DismissAddPaymentMean();

    public DismissAddPaymentMean() {
        super(null);
    }
}
