/*
 * An Effect with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetPhoneNumber extends Effect {

    public static final ResetPhoneNumber INSTANCE = new ResetPhoneNumber();

    public ResetPhoneNumber() {
        super(null);
    }
}
