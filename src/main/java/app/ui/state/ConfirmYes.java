/*
 * Stateless AddressState subtype with no fields; INSTANCE is its shared value.
 */
package app.ui.state;

public final class ConfirmYes extends AddressState {
    public static final ConfirmYes INSTANCE = new ConfirmYes();

    public ConfirmYes() {
        super(null);
    }
}
