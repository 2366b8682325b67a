/*
 * A field-free ConnectorEvent exposed as one shared INSTANCE, so equality is by identity.
 */
package app.ui.state;

public final class ClosePaymentScreen extends ConnectorEvent {
    public static final ClosePaymentScreen INSTANCE = new ClosePaymentScreen();

    public ClosePaymentScreen() {
        super(null);
    }
}
