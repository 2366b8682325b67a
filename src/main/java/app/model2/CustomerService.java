/*
 * Pairs an int country code with a service value string. Equality and hash use both, and toString
 * names the country through MapEnumHelpers.countryCodeName.
 */
package app.model2;

import f4.c;

import format.HashCodeUtils;

import java.io.Serializable;

import text.ClassNameUtils;

import unnamed.IntHash;

import app.util.MapEnumHelpers;

public final class CustomerService implements Serializable {

    public final int country;

    public final String serviceValue;

    public CustomerService(int country, String serviceValue) {
        com.mapbox.maps.e_2.x(country, "country");
        c.i(serviceValue, "serviceValue");
        this.country = country;
        this.serviceValue = serviceValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerService)) {
            return false;
        }
        CustomerService customerService = (CustomerService) other;
        return this.country == customerService.country && c.d(this.serviceValue, customerService.serviceValue);
    }

    @Override
    public int hashCode() {
        // Takes the country's ordinalHash times 31 and adds the service value's hash. serviceValue
        // is read here without a null check.
        return this.serviceValue.hashCode() + (IntHash.ordinalHash(this.country) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("CustomerService(country=");
        sb.append(MapEnumHelpers.countryCodeName(this.country));
        sb.append(", serviceValue=");
        return HashCodeUtils.appendAndClose(sb, this.serviceValue, ')');
    }
}
