/*
 * Value object for an address that the form shows, with all fields fixed at construction. equals
 * and hashCode compare the four strings null-safely and the country number exactly, so equal
 * snapshots always hash the same. The three getters give the form observer other names for three
 * of the fields.
 */
package app.ui.state;

import java.util.Objects;

/**
 * Immutable address snapshot; equality covers all five fields, so two instances with the same
 * values count as the same state.
 */
public final class AddressUpdateAddress extends AddressState {
    public final String firstAddress;
    public final String additionalInformation;
    public final String postalCode;
    public final String city;
    /**
     * The country is compared with == in equals and is added last in hashCode, after the final
     * multiply by 31.
     */
    public final int country;

    public AddressUpdateAddress(String firstAddress, String additionalInformation, String postalCode, String city, int country) {
        this.firstAddress = firstAddress;
        this.additionalInformation = additionalInformation;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof AddressUpdateAddress)) {
            return false;
        }
        AddressUpdateAddress other = (AddressUpdateAddress) o;
        // Objects.equals treats two nulls as equal, so two snapshots with no first line still
        // match on that field.
        if (!Objects.equals(firstAddress, other.firstAddress)) {
            return false;
        }
        if (!Objects.equals(additionalInformation, other.additionalInformation)) {
            return false;
        }
        if (!Objects.equals(postalCode, other.postalCode)) {
            return false;
        }
        if (!Objects.equals(city, other.city)) {
            return false;
        }
        // The country is compared last, once all four strings have matched.
        return country == other.country;
    }

    @Override
    public int hashCode() {
        String firstAddress = this.firstAddress;
        // Each nullable string adds 0 when null, so a null field never throws here, unlike the
        // list-holding classes.
        int firstHash = (firstAddress == null ? 0 : firstAddress.hashCode()) * 31;
        String additionalInformation = this.additionalInformation;
        // Same step as for the first line; with both strings null the running total is still 0.
        int secondHash = (firstHash + (additionalInformation == null ? 0 : additionalInformation.hashCode())) * 31;
        String postalCode = this.postalCode;
        int thirdHash = (secondHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String city = this.city;
        // The running total is multiplied by 31 after each field. For all-null strings and country
        // 7 the result is 0*31 + 7 = 7.
        return (thirdHash + (city != null ? city.hashCode() : 0)) * 31 + country;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null string as the text null, so missing fields print as
        // null.
        return new StringBuilder("UpdateAddress(firstAddress=").append(firstAddress).append(", additionalInformation=")
                .append(additionalInformation).append(", postalCode=").append(postalCode).append(", city=").append(city)
                .append(", country=").append(country).append(')').toString();
    }

    /** The first address line under the name the address form observer fills. */
    public final String getAddressLine() {
        return this.firstAddress;
    }

    /** The address complement under the name the address form observer fills. */
    public final String getComplement() {
        return this.additionalInformation;
    }

    /** The spinner position under the name the address form observer selects. */
    public final int getBoroughIndex() {
        return this.country;
    }
}
