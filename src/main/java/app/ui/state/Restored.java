/*
 * Field-less ChargingAndSearchState case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Restored extends ChargingAndSearchState {
    public static final Restored Instance = new Restored();

    public Restored() {
        super(null);
    }
}
