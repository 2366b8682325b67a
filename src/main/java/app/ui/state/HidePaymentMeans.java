/*
 * Data-free DisplayNavigation event available as a shared INSTANCE.
 */
package app.ui.state;

public final class HidePaymentMeans extends DisplayNavigation {
    public static final HidePaymentMeans INSTANCE = new HidePaymentMeans();

    public HidePaymentMeans() {
        super(null);
    }
}
