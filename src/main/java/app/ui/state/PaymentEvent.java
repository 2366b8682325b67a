package app.ui.state;

import markers.DefaultConstructorMarker;

/**
 * Common base; the marker argument is unused and callers pass null.
 */
public abstract class PaymentEvent {
    public PaymentEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
