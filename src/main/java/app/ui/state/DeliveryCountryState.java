package app.ui.state;

import sa.i_2;

/**
 * Base of the delivery-country states; subclasses always pass null for the marker.
 */
public abstract class DeliveryCountryState {
    public DeliveryCountryState(i_2 defaultConstructorMarker) {
    }
}
