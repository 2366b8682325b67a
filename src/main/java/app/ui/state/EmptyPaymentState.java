/*
 * Field-free DeliveryCountryState subclass exposed through a shared static INSTANCE.
 */
package app.ui.state;

public final class EmptyPaymentState extends DeliveryCountryState {
    public static final EmptyPaymentState INSTANCE = new EmptyPaymentState();

    public EmptyPaymentState() {
        super(null);
    }
}
