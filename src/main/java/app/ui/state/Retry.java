/*
 * Field-less AddressEventBase case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Retry extends AddressEventBase {
    public static final Retry Instance = new Retry();

    public Retry() {
        super(null);
    }
}
