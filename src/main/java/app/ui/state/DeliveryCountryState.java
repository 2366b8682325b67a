/*
 * Stateless abstract base of the delivery country states; both constructors do nothing.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DeliveryCountryState {
    public DeliveryCountryState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public DeliveryCountryState() {
    }
}
