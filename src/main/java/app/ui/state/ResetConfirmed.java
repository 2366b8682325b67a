/*
 * Fieldless PaymentEventBase subtype; INSTANCE is its shared value.
 */
package app.ui.state;

public final class ResetConfirmed extends PaymentEventBase {
    public static final ResetConfirmed INSTANCE = new ResetConfirmed();

    public ResetConfirmed() {
        super(null);
    }
}
