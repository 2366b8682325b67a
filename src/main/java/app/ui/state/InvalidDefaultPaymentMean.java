/*
 * Field-less DeliveryCountryState shared through INSTANCE. There is no equals override, and the
 * public constructor permits other instances.
 */
package app.ui.state;

/**
 * The default payment mean is no longer valid; the screen warns the user.
 */
public final class InvalidDefaultPaymentMean extends DeliveryCountryState {
    public static final InvalidDefaultPaymentMean INSTANCE = new InvalidDefaultPaymentMean();

    public InvalidDefaultPaymentMean() {
        super(null);
    }

    @Override
    public String toString() {
        // Returns a fixed name, since there is no data to print.
        return "InvalidDefaultPaymentMean";
    }
}
