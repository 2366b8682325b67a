/*
 * Delivery country state with no fields. INSTANCE is the shared instance, and toString prints only
 * the bare name.
 */
package app.ui.state;

/**
 * The default payment mean is saved; the screen shows its confirmation.
 */
public final class DisplayConfirmation extends DeliveryCountryState {
    public static final DisplayConfirmation INSTANCE = new DisplayConfirmation();

    public DisplayConfirmation() {
        super(null);
    }

    @Override
    public String toString() {
        return "DisplayConfirmation";
    }
}
