/*
 * Abstract PaymentEvent base; both constructors are empty and ignore the marker.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaymentEvent {
    public PaymentEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public PaymentEvent() {
    }
}
