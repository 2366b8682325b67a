/*
 * Field-less AddressState case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Reset extends AddressState {
    public static final Reset Instance = new Reset();

    public Reset() {
        super(null);
    }
}
