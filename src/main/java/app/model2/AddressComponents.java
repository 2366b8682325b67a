/*
 * Immutable value holding six optional address parts: route, street number, postal code, locality,
 * country and country code. Equality, hashing and the text form all cover the six parts in that
 * order. copy$default builds a modified copy under a bit mask, and the getters expose three of the
 * parts to callers.
 */
package app.model2;

import strings.StringBuilders;

public final class AddressComponents {
    public final String country;
    public final String countryCode;
    public final String locality;
    public final String postalCode;
    public final String route;
    public final String streetNumber;

    public AddressComponents(String route, String streetNumber, String postalCode, String locality, String country, String countryCode) {
        this.route = route;
        this.streetNumber = streetNumber;
        this.postalCode = postalCode;
        this.locality = locality;
        this.country = country;
        this.countryCode = countryCode;
    }

    // route, streetNumber and country are never taken from the arguments
    public static AddressComponents copy$default(AddressComponents addressComponents, String route, String streetNumber, String postalCode, String locality, String country, String countryCode, int mask) {
        // Each mask bit keeps the existing part, in constructor order: 1 route, 2 streetNumber, 4
        // postalCode, 8 locality, 16 country, 32 countryCode. With mask 63 the copy equals the
        // original. With mask 0, route, streetNumber and country are null, while postalCode,
        // locality and countryCode come from the arguments.
        String newRoute = (mask & 1) != 0 ? addressComponents.route : null;
        String newStreetNumber = (mask & 2) != 0 ? addressComponents.streetNumber : null;
        String newPostalCode = (mask & 4) != 0 ? addressComponents.postalCode : postalCode;
        String newLocality = (mask & 8) != 0 ? addressComponents.locality : locality;
        String newCountry = (mask & 16) != 0 ? addressComponents.country : null;
        String newCountryCode = (mask & 32) != 0 ? addressComponents.countryCode : countryCode;
        // The result is a new object, and the source stays unchanged because every field is final.
        return new AddressComponents(newRoute, newStreetNumber, newPostalCode, newLocality, newCountry, newCountryCode);
    }

    // leaves every component unset
    public AddressComponents(String route, String streetNumber, String postalCode, String locality, String country, String countryCode, int mask) {
        this.route = null;
        this.streetNumber = null;
        this.postalCode = null;
        this.locality = null;
        this.country = null;
        this.countryCode = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressComponents)) {
            return false;
        }
        AddressComponents addressComponents = (AddressComponents) other;
        // Compares all six parts pairwise, in the same order as the constructor.
        return f4.c.d(this.route, addressComponents.route) && f4.c.d(this.streetNumber, addressComponents.streetNumber) && f4.c.d(this.postalCode, addressComponents.postalCode) && f4.c.d(this.locality, addressComponents.locality) && f4.c.d(this.country, addressComponents.country) && f4.c.d(this.countryCode, addressComponents.countryCode);
    }

    public int hashCode() {
        String route = this.route;
        // Folds the six parts with multiplier 31 in constructor order, with a null part adding 0.
        // Objects that are equal under equals therefore get equal hashes, and a value with every
        // part null hashes to 0.
        int hashCode = (route == null ? 0 : route.hashCode()) * 31;
        String streetNumber = this.streetNumber;
        int hashCode2 = (hashCode + (streetNumber == null ? 0 : streetNumber.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hashCode3 = (hashCode2 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String locality = this.locality;
        int hashCode4 = (hashCode3 + (locality == null ? 0 : locality.hashCode())) * 31;
        String country = this.country;
        int hashCode5 = (hashCode4 + (country == null ? 0 : country.hashCode())) * 31;
        String countryCode = this.countryCode;
        return hashCode5 + (countryCode != null ? countryCode.hashCode() : 0);
    }

    public String toString() {
        // A null part shows as null, since append(Object) writes that text for a null reference.
        // The closing countryCode and parenthesis are passed to com.mapbox.maps.e_2.r.
        return com.mapbox.maps.e_2.r(StringBuilders.of("AddressComponents(route=").append((Object) this.route).append(", streetNumber=")
                .append((Object) this.streetNumber).append(", postalCode=").append((Object) this.postalCode).append(", locality=")
                .append((Object) this.locality).append(", country=").append((Object) this.country).append(", countryCode="), this.countryCode, ')');
    }

    /** Getters the address screens read; the city is the locality. */
    public String getPostalCode() {
        return this.postalCode;
    }

    public String getCity() {
        return this.locality;
    }

    public String getCountryCode() {
        return this.countryCode;
    }
}
