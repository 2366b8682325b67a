/*
 * Payment event declaring no fields, shared through its static INSTANCE.
 */
package app.ui.state;

public final class NoConnectionState extends PaymentEventBase {
    public static final NoConnectionState INSTANCE = new NoConnectionState();
}
