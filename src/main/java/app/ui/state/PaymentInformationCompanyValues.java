/*
 * Plain holder of four contact values, kept as given. No field is checked for null or blank here,
 * and with no equals override, instances compare by identity.
 */
package app.ui.state;

/** The company contact the payment information screen fills its form with. */
public final class PaymentInformationCompanyValues {
    public final String firstName;
    public final String lastName;
    public final app.model2.CountryCallingCode callingCode;
    public final String companyName;

    public PaymentInformationCompanyValues(String firstName, String lastName, app.model2.CountryCallingCode callingCode, String companyName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.callingCode = callingCode;
        this.companyName = companyName;
    }
}
