/*
 * An Event with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearQrCodeResult extends Event {

    public static final ClearQrCodeResult INSTANCE = new ClearQrCodeResult();

    public ClearQrCodeResult() {
        super(null);
    }
}
