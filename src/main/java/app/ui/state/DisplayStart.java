/*
 * Stateless address-state value with no fields, exposed as one shared instance.
 */
package app.ui.state;

public final class DisplayStart extends AddressState {
    public static final DisplayStart instance = new DisplayStart();

    public DisplayStart() {
        super(null);
    }
}
