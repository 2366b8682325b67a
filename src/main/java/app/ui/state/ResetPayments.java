/*
 * A PaymentEventBase with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetPayments extends PaymentEventBase {

    public static final ResetPayments INSTANCE = new ResetPayments();

    public ResetPayments() {
        super(null);
    }
}
