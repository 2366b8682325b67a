/*
 * Data-free ChargingAndSearchState subclass exposed as a shared static INSTANCE.
 */
package app.ui.state;

public final class ShowPaymentMeansEmpty extends ChargingAndSearchState {
    public static final ShowPaymentMeansEmpty INSTANCE = new ShowPaymentMeansEmpty();

    public ShowPaymentMeansEmpty() {
        super(null);
    }
}
