/*
 * A PaymentEventBase case without data, reused through the INSTANCE field.
 */
package app.ui.state;

public final class PaymentReset extends PaymentEventBase {

    public static final PaymentReset INSTANCE = new PaymentReset();

    public PaymentReset() {
        super(null);
    }
}
