/*
 * Field-less DeliveryCountryState case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Empty extends DeliveryCountryState {
    public static final Empty Instance = new Empty();

    public Empty() {
        super(null);
    }
}
