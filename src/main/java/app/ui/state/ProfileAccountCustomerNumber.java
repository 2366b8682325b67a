/*
 * Keeps the customer number as an unchecked string, final once built; a new object is needed to
 * change it.
 */
package app.ui.state;

/** The customer number the account screen shows. */
public final class ProfileAccountCustomerNumber extends DeliveryCountryState {
    public final String number;

    public ProfileAccountCustomerNumber(String number) {
        super(null);
        this.number = number;
    }
}
