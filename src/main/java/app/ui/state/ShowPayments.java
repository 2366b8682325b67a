/*
 * A PaymentEventBase with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowPayments extends PaymentEventBase {

    public static final ShowPayments INSTANCE = new ShowPayments();

    public ShowPayments() {
        super(null);
    }
}
