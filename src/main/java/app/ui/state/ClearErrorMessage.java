/*
 * An AddressState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearErrorMessage extends AddressState {

    public static final ClearErrorMessage INSTANCE = new ClearErrorMessage();

    public ClearErrorMessage() {
        super(null);
    }
}
