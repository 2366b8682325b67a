/*
 * An AddressState case holding a raw List of countries, with equality, hash and toString based on
 * that list. getBoroughs returns the same list typed as strings.
 */
package app.ui.state;

import format.HashCodeUtils;
import java.util.List;
import text.ClassNameUtils;

public final class SetUpCountries extends AddressState {

    public final List countries;

    public SetUpCountries(List countries) {
        super(null);
        this.countries = countries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUpCountries)) {
            return false;
        }
        SetUpCountries setUpCountries = (SetUpCountries) obj;
        if (!f4.c.d(countries, setUpCountries.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // countries must be non-null here; the list's hash follows its elements and their order.
        return countries.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendObjectAndClose(ClassNameUtils.newBuilder("SetUpCountries(countries="), countries, ')');
    }

    /** The entries of the form spinner under the name the address form observer reads. */
    public final java.util.List<String> getBoroughs() {
        return this.countries;
    }
}
