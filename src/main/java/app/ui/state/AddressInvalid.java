/*
 * Singleton address information state with no fields. The private constructor keeps INSTANCE
 * unique, and toString prints the bare name.
 */
package app.ui.state;

/** Address information event: the form is incomplete, so its fields are validated again to show what is missing. */
public final class AddressInvalid extends AddressInformationState {
    public static final AddressInvalid INSTANCE = new AddressInvalid();

    private AddressInvalid() {
    }

    @Override
    public String toString() {
        return "AddressInvalid";
    }
}
