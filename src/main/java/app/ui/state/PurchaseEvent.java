/*
 * Two empty constructors; the marker argument is ignored, so subclasses may call either, passing
 * null for the marker.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the purchase events (no purchase, empty purchase, subscription or reservation choice).
 */
public abstract class PurchaseEvent {
    public PurchaseEvent() {
    }

    public PurchaseEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
