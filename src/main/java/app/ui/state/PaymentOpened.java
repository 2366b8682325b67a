/*
 * A field-free PaymentEventBase case, shared through its INSTANCE constant.
 */
package app.ui.state;

public final class PaymentOpened extends PaymentEventBase {

    public static final PaymentOpened INSTANCE = new PaymentOpened();

    public PaymentOpened() {
        super(null);
    }
}
