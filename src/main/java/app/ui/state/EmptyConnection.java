/*
 * Payment event with no fields of its own, exposed as INSTANCE.
 */
package app.ui.state;

public final class EmptyConnection extends PaymentEventBase {
    public static final EmptyConnection INSTANCE = new EmptyConnection();
}
