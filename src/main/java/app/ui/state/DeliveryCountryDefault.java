/*
 * Data-free delivery country state; its shared INSTANCE is equal only to itself.
 */
package app.ui.state;

public final class DeliveryCountryDefault extends DeliveryCountryState {
    public static final DeliveryCountryDefault INSTANCE = new DeliveryCountryDefault();

    public DeliveryCountryDefault() {
        super(null);
    }
}
