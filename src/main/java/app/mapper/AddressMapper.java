/*
 * Converts addresses between the API model and the domain type field by field, and upper-cases the
 * country only when building the model.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.AddressModel;
import com.draririo.ev.msp.domain.models.account.Address;

import java.util.Locale;

public final class AddressMapper {
    public final Address toAddress(AddressModel addresse) {
        return new Address(addresse.getAddressLine1(), addresse.getAddressLine2(), addresse.getAddressLine3(),
                addresse.getPostalCode(), addresse.getCity(), addresse.getCountry());
    }

    public final AddressModel toAddressModel(Address address) {

        String addressLine1 = address.getAddressLine1();
        String addressLine2 = address.getAddressLine2();
        String addressLine3 = address.getAddressLine3();
        String postalCode = address.getPostalCode();
        String city = address.getCity();
        String country = address.getCountry();
        // Locale.ROOT keeps the result independent of the device locale, e.g. "fr" becomes "FR"; a
        // null country is left null.
        if (country != null) {
            country = country.toUpperCase(Locale.ROOT);
        }

        return new AddressModel(addressLine1, addressLine2, addressLine3, postalCode, city, country, null);
    }
}
