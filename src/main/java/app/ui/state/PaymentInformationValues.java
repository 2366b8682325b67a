/*
 * Immutable: every field is final and set once by the constructor, which stores each argument
 * unchanged and checks nothing, so a null name or calling code passes straight through and an edit
 * needs a new object.
 */
package app.ui.state;

/** The personal contact the payment information screen fills its form with. */
public final class PaymentInformationValues {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final app.model2.CountryCallingCode callingCode;
    public final boolean isCertified;
    public final boolean marketingAccepted;

    public PaymentInformationValues(String firstName, String lastName, String phoneNumber, app.model2.CountryCallingCode callingCode, boolean isCertified, boolean marketingAccepted) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.callingCode = callingCode;
        this.isCertified = isCertified;
        this.marketingAccepted = marketingAccepted;
    }
}
