/*
 * Field-less AddressState; the private constructor keeps INSTANCE as the only instance, so checks
 * can compare by identity.
 */
package app.ui.state;

/** Address-form state: the first address line is filled, so its error hides. */
public final class FirstAddressValid extends AddressState {

    public static final FirstAddressValid INSTANCE = new FirstAddressValid();

    private FirstAddressValid() {
        super();
    }
}
