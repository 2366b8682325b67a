/*
 * Holds two lists, phone numbers and e-mail addresses, as a serializable value. getServices hands
 * out the second list typed as CustomerService entries; the phone list has no such accessor.
 */
package app.model2;

import f4.c;

import format.HashCodeUtils;

import java.io.Serializable;
import java.util.List;

import text.ClassNameUtils;

public final class CustomerServiceInformation implements Serializable {

    public final List phoneNumber;

    public final List emailAddress;

    public CustomerServiceInformation(List phoneNumber, List emailAddress) {
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerServiceInformation)) {
            return false;
        }
        CustomerServiceInformation customerServiceInformation = (CustomerServiceInformation) other;
        return c.d(this.phoneNumber, customerServiceInformation.phoneNumber) && c.d(this.emailAddress, customerServiceInformation.emailAddress);
    }

    @Override
    public int hashCode() {
        // Both lists are read without null checks, so hashing needs each to be non-null. A list
        // hash follows the List contract, so it changes whenever any element changes.
        return this.emailAddress.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("CustomerServiceInformation(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailAddress=");
        return HashCodeUtils.appendListAndClose(sb, this.emailAddress, ')');
    }

    /** The e-mail entries, typed, under the name the help screen's supplier reads. */
    public final List<CustomerService> getServices() {
        // Returns the same list object, not a copy. The element type is not checked here, so an
        // entry of another type only fails with ClassCastException when a caller reads it as a
        // CustomerService.
        return this.emailAddress;
    }
}
