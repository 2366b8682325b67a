/*
 * Field-less DeliveryCountryState shared through INSTANCE. There is no equals override, and the
 * public constructor allows other instances.
 */
package app.ui.state;

/**
 * The account operation went through; the screen confirms it and the payment means reload.
 */
public final class OperationSucceeded extends DeliveryCountryState {
    public static final OperationSucceeded INSTANCE = new OperationSucceeded();

    public OperationSucceeded() {
        super(null);
    }

    @Override
    public String toString() {
        // Returns a fixed name, since there is no data to print.
        return "OperationSucceeded";
    }
}
