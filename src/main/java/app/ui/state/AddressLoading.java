/*
 * Address information state holding one loading flag, set once at construction.
 */
package app.ui.state;

/** Address information state: address loading. */
public final class AddressLoading extends AddressInformationState {
    public final boolean isLoading;

    public AddressLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
