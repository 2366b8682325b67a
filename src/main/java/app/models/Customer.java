/*
 * Serializable customer record with eight nullable reference fields plus the boolean
 * shouldRegister, offering copy, value equality, a hash built with multiplier 31 and a readable
 * toString. A second constructor builds a record with every reference field null, where only
 * shouldRegister may carry over.
 */
package app.models;

import text.ClassNameUtils;

import com.draririo.ev.msp.domain.models.account.Address;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields changes it.
 */
public final class Customer implements Serializable {
    public final String userId;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String countryOfResidence;
    public final String telephoneNumber;
    public final Address billingAddress;
    public final String locale;
    public final boolean shouldRegister;

    public Customer(String userId, String email, String firstName, String lastName, String countryOfResidence, String telephoneNumber, Address billingAddress, String locale, boolean shouldRegister) {
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryOfResidence = countryOfResidence;
        this.telephoneNumber = telephoneNumber;
        this.billingAddress = billingAddress;
        this.locale = locale;
        this.shouldRegister = shouldRegister;
    }

    /**
     * Returns a new instance built from exactly the arguments given; it has no defaults, so every
     * field must be passed, including those that stay the same.
     */
    public final Customer copy(String userId, String email, String firstName, String lastName, String countryOfResidence, String telephoneNumber, Address billingAddress, String locale, boolean shouldRegister) {
        return new Customer(userId, email, firstName, lastName, countryOfResidence, telephoneNumber, billingAddress, locale, shouldRegister);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // Every field takes part, and areEqual lets two null values match.
        if (!Intrinsics.areEqual(this.userId, customer.userId) || !Intrinsics.areEqual(this.email, customer.email) || !Intrinsics.areEqual(this.firstName, customer.firstName) || !Intrinsics.areEqual(this.lastName, customer.lastName) || !Intrinsics.areEqual(this.countryOfResidence, customer.countryOfResidence) || !Intrinsics.areEqual(this.telephoneNumber, customer.telephoneNumber) || !Intrinsics.areEqual(this.billingAddress, customer.billingAddress) || !Intrinsics.areEqual(this.locale, customer.locale) || this.shouldRegister != customer.shouldRegister) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userIdValue = this.userId;
        int localeHash = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, which is 0
        // for null, in declaration order.
        int afterUserId = (userIdValue == null ? 0 : userIdValue.hashCode()) * 31;
        String emailValue = this.email;
        int afterEmail = (afterUserId + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String firstNameValue = this.firstName;
        int afterFirstName = (afterEmail + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
        String lastNameValue = this.lastName;
        int afterLastName = (afterFirstName + (lastNameValue == null ? 0 : lastNameValue.hashCode())) * 31;
        String countryValue = this.countryOfResidence;
        int afterCountry = (afterLastName + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        String telephoneValue = this.telephoneNumber;
        int afterTelephone = (afterCountry + (telephoneValue == null ? 0 : telephoneValue.hashCode())) * 31;
        Address address = this.billingAddress;
        int afterAddress = (afterTelephone + (address == null ? 0 : address.hashCode())) * 31;
        String localeValue = this.locale;
        if (localeValue != null) {
            localeHash = localeValue.hashCode();
        }
        // shouldRegister adds 1 or 0 last. With only locale "a" set (hash 97) and shouldRegister
        // true, the result is 97 * 31 + 1 = 3008; an all-null record with false hashes to 0.
        return ((afterAddress + localeHash) * 31) + (this.shouldRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ClassNameUtils.builderOf("Customer(userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", countryOfResidence=");
        sb.append(this.countryOfResidence);
        sb.append(", telephoneNumber=");
        sb.append(this.telephoneNumber);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", shouldRegister=");
        // The last field and ')' are passed to finishWith, whose String result is returned.
        return ClassNameUtils.finishWith(sb, this.shouldRegister, ')');
    }

    /**
     * Stores null for all eight reference fields whatever arguments are passed. shouldRegister
     * becomes false when bit 256 of defaultsMask is set and otherwise keeps the given value: mask
     * 256 with true gives false, and mask 0 keeps true.
     */
    public Customer(String userId, String email, String firstName, String lastName, String countryOfResidence, String telephoneNumber, Address billingAddress, String locale, boolean shouldRegister, int defaultsMask) {
        this(null, null, null, null, null, null, null, null, (defaultsMask & 256) != 0 ? false : shouldRegister);
    }
}
