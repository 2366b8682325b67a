/*
 * Data-free delivery country state; its shared INSTANCE is equal only to itself.
 */
package app.ui.state;

public final class DeliveryCountryEmpty extends DeliveryCountryState {
    public static final DeliveryCountryEmpty INSTANCE = new DeliveryCountryEmpty();

    public DeliveryCountryEmpty() {
        super(null);
    }
}
