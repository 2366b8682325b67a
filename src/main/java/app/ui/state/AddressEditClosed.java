/*
 * Singleton address information state. The private constructor keeps INSTANCE the only instance,
 * so an identity check finds it.
 */
package app.ui.state;

/** Address information event: the user closed the form without saving, so the screen goes back. */
public final class AddressEditClosed extends AddressInformationState {
    public static final AddressEditClosed INSTANCE = new AddressEditClosed();

    private AddressEditClosed() {
    }

    @Override
    public String toString() {
        return "AddressEditClosed";
    }
}
