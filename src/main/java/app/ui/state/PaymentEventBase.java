/*
 * Abstract root for payment events, with a marker constructor and a plain one.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaymentEventBase {

    public PaymentEventBase(DefaultConstructorMarker marker) {
    }

    public PaymentEventBase() {
    }
}
