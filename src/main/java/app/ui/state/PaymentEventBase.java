package app.ui.state;

public abstract class PaymentEventBase {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public PaymentEventBase(sa.i_2 marker) {
    }

}
