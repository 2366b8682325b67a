/*
 * Field-less AddressState; the private constructor keeps INSTANCE as the only instance, so checks
 * can compare by identity.
 */
package app.ui.state;

/** Address-form state: the first address line is blank, so its error shows. */
public final class FirstAddressMissing extends AddressState {

    public static final FirstAddressMissing INSTANCE = new FirstAddressMissing();

    private FirstAddressMissing() {
        super();
    }
}
