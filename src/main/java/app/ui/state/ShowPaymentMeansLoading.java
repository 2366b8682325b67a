/*
 * Field-free ChargingAndSearchState subclass exposed through a static INSTANCE carrying no data.
 */
package app.ui.state;

public final class ShowPaymentMeansLoading extends ChargingAndSearchState {
    public static final ShowPaymentMeansLoading INSTANCE = new ShowPaymentMeansLoading();

    public ShowPaymentMeansLoading() {
        super(null);
    }
}
