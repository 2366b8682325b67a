/*
 * A DeliveryCountryState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class Cancel3Ds extends DeliveryCountryState {

    public static final Cancel3Ds INSTANCE = new Cancel3Ds();

    public Cancel3Ds() {
        super(null);
    }
}
