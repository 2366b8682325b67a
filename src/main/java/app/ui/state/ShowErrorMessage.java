/*
 * An AddressState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowErrorMessage extends AddressState {

    public static final ShowErrorMessage INSTANCE = new ShowErrorMessage();

    public ShowErrorMessage() {
        super(null);
    }
}
