/*
 * Singleton address information state. The private constructor keeps INSTANCE the only instance,
 * so observers can match it by identity.
 */
package app.ui.state;

/** Address information event: the form is complete and the address is being saved. */
public final class AddressSaving extends AddressInformationState {
    public static final AddressSaving INSTANCE = new AddressSaving();

    private AddressSaving() {
    }

    @Override
    public String toString() {
        return "AddressSaving";
    }
}
