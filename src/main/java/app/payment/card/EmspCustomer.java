/*
 * A customer record for card registration: user and operator identifiers, name, email, country,
 * company details, account type and optional payment info. It has no logic beyond value equality,
 * hashing and a field-by-field toString, all in declaration order. Two records with the same field
 * values are therefore equal and hash alike.
 */
package app.payment.card;

import com.draririo.ev.msp.domain.models.account.AccountType;

import runtime.Intrinsics;
import text.ClassNameUtils;

public final class EmspCustomer {
    public final String userId;
    public final String emsp;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String countryOfResidence;
    public final String companyName;
    public final String companyNumber;
    public final AccountType accountType;
    public final EmspCustomerPaymentInfo paymentInfo;

    /**
     * No null checks run here. However, hashCode reads userId and accountType without guards, so
     * both need values before an instance is hashed.
     */
    public EmspCustomer(String userId, String emsp, String firstName, String lastName, String email, String countryOfResidence, String companyName, String companyNumber, AccountType accountType, EmspCustomerPaymentInfo paymentInfo) {
        this.userId = userId;
        this.emsp = emsp;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.countryOfResidence = countryOfResidence;
        this.companyName = companyName;
        this.companyNumber = companyNumber;
        this.accountType = accountType;
        this.paymentInfo = paymentInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmspCustomer)) {
            return false;
        }
        EmspCustomer other = (EmspCustomer) obj;
        // accountType compares by identity, and every other field by null-aware equality, so a
        // null on both sides counts as a match.
        if (!Intrinsics.areEqual(this.userId, other.userId) || !Intrinsics.areEqual(this.emsp, other.emsp) || !Intrinsics.areEqual(this.firstName, other.firstName) || !Intrinsics.areEqual(this.lastName, other.lastName) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.countryOfResidence, other.countryOfResidence) || !Intrinsics.areEqual(this.companyName, other.companyName) || !Intrinsics.areEqual(this.companyNumber, other.companyNumber) || this.accountType != other.accountType || !Intrinsics.areEqual(this.paymentInfo, other.paymentInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int emspHash;
        // Each nullable string adds 0 when null and its hash otherwise, and the total is
        // multiplied by 31 before the next field. For example, with only userId set, to a string
        // with hash h, and an account type with hash a, the result is h·31^9 + a·31, wrapped by
        // int overflow.
        int result = this.userId.hashCode() * 31;
        String emsp = this.emsp;
        int paymentInfoHash = 0;
        if (emsp == null) {
            emspHash = 0;
        } else {
            emspHash = emsp.hashCode();
        }
        int withEmsp = (result + emspHash) * 31;
        String firstName = this.firstName;
        int firstNameHash = 0;
        if (firstName == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = firstName.hashCode();
        }
        int withFirstName = (withEmsp + firstNameHash) * 31;
        String lastName = this.lastName;
        int lastNameHash = 0;
        if (lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = lastName.hashCode();
        }
        int withLastName = (withFirstName + lastNameHash) * 31;
        String email = this.email;
        int emailHash = 0;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        int withEmail = (withLastName + emailHash) * 31;
        String country = this.countryOfResidence;
        int countryHash = 0;
        if (country == null) {
            countryHash = 0;
        } else {
            countryHash = country.hashCode();
        }
        int withCountry = (withEmail + countryHash) * 31;
        String companyName = this.companyName;
        int companyNameHash = 0;
        if (companyName == null) {
            companyNameHash = 0;
        } else {
            companyNameHash = companyName.hashCode();
        }
        int withCompanyName = (withCountry + companyNameHash) * 31;
        String companyNumber = this.companyNumber;
        int companyNumberHash = 0;
        if (companyNumber == null) {
            companyNumberHash = 0;
        } else {
            companyNumberHash = companyNumber.hashCode();
        }
        // accountType is folded in just before paymentInfo, and without a null guard.
        int withAccountType = (this.accountType.hashCode() + ((withCompanyName + companyNumberHash) * 31)) * 31;
        EmspCustomerPaymentInfo info = this.paymentInfo;
        if (info != null) {
            paymentInfoHash = info.hashCode();
        }
        return withAccountType + paymentInfoHash;
    }

    @Override
    public String toString() {
        // Prints every field, including names and email, as plain text, with nulls printed as
        // null.
        StringBuilder builder = ClassNameUtils.newBuilder("EmspCustomer(userId=");
        builder.append(this.userId);
        builder.append(", emsp=");
        builder.append(this.emsp);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", countryOfResidence=");
        builder.append(this.countryOfResidence);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", companyNumber=");
        builder.append(this.companyNumber);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append(", paymentInfo=");
        builder.append(this.paymentInfo);
        builder.append(')');
        return builder.toString();
    }
}
