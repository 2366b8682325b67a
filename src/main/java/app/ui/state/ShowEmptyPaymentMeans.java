/*
 * Data-free DeliveryCountryState subclass exposed as a shared static INSTANCE.
 */
package app.ui.state;

public final class ShowEmptyPaymentMeans extends DeliveryCountryState {
    public static final ShowEmptyPaymentMeans INSTANCE = new ShowEmptyPaymentMeans();

    public ShowEmptyPaymentMeans() {
        super(null);
    }
}
