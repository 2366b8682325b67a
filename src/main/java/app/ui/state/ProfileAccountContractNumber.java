/*
 * DeliveryCountryState holding the number as a string, stored as given with no format check.
 */
package app.ui.state;

/** The contract number the account screen shows. */
public final class ProfileAccountContractNumber extends DeliveryCountryState {
    public final String number;

    public ProfileAccountContractNumber(String number) {
        super(null);
        this.number = number;
    }
}
