/*
 * Stateless AddressState subtype with no fields; INSTANCE is its shared value.
 */
package app.ui.state;

public final class ConfirmNo extends AddressState {
    public static final ConfirmNo INSTANCE = new ConfirmNo();

    public ConfirmNo() {
        super(null);
    }
}
