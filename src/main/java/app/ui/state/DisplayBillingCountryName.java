/*
 * Value object in DeliveryCountryState holding one country name, which alone decides its equality,
 * hash and printed form.
 */
package app.ui.state;

import text.ToStringHelper;
import text.ClassNameUtils;

public final class DisplayBillingCountryName extends DeliveryCountryState {
    public final String countryName;

    public DisplayBillingCountryName(String countryName) {
        super(null);
        // The name goes through f4.c.i before being stored; hashCode later calls hashCode on it
        // directly.
        f4.c.i(countryName, "countryName");
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayBillingCountryName)) {
            return false;
        }
        object = (DisplayBillingCountryName)object;
        // Equality is the result of f4.c.d on the two names alone.
        return f4.c.d(this.countryName, ((DisplayBillingCountryName)object).countryName);
    }

    @Override
    public final int hashCode() {
        return this.countryName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayBillingCountryName(countryName=");
        return ToStringHelper.finishWithString(stringBuilder, this.countryName, ')');
    }
}
