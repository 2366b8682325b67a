/*
 * State object carrying one flag for the continue button, fixed when the object is built.
 */
package app.ui.state;

/** Enables or disables the continue button of the address information screen. */
public final class AddressButtonEnabled extends AddressInformationState {
    public final boolean enabled;

    public AddressButtonEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
