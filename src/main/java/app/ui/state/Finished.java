/*
 * Field-less AddressEventBase case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Finished extends AddressEventBase {
    public static final Finished Instance = new Finished();

    public Finished() {
        super(null);
    }
}
