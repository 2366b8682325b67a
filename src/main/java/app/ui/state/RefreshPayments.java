/*
 * A PaymentEventBase with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class RefreshPayments extends PaymentEventBase {

    public static final RefreshPayments INSTANCE = new RefreshPayments();

    public RefreshPayments() {
        super(null);
    }
}
