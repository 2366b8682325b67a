/*
 * Fieldless PaymentEventBase subtype that differs from ResetConfirmed only by its class.
 */
package app.ui.state;

public final class ResetState extends PaymentEventBase {
    public static final ResetState INSTANCE = new ResetState();

    public ResetState() {
        super(null);
    }
}
