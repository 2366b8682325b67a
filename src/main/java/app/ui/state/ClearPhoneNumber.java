/*
 * An Effect with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearPhoneNumber extends Effect {

    public static final ClearPhoneNumber INSTANCE = new ClearPhoneNumber();

    public ClearPhoneNumber() {
        super(null);
    }
}
