/*
 * Delivery country state with no fields. INSTANCE is the shared instance, and toString prints only
 * the bare name.
 */
package app.ui.state;

/**
 * The payment mean check is over; the screen drops its pending action.
 */
public final class CheckFinished extends DeliveryCountryState {
    public static final CheckFinished INSTANCE = new CheckFinished();

    public CheckFinished() {
        super(null);
    }

    @Override
    public String toString() {
        return "CheckFinished";
    }
}
