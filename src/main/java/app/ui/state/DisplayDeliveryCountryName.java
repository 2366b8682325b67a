/*
 * Delivery country state carrying a country name string, with equality and hash taken from that
 * name alone.
 */
package app.ui.state;

import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayDeliveryCountryName extends DeliveryCountryState {
    public final String countryName;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDeliveryCountryName)) {
            return false;
        }
        DisplayDeliveryCountryName displayDeliveryCountryName = (DisplayDeliveryCountryName) obj;
        return c.d(this.countryName, displayDeliveryCountryName.countryName);
    }

    /**
     * Uses the String hash directly. Example: "FR" gives 70*31+82 = 2252.
     */
    public int hashCode() {
        return this.countryName.hashCode();
    }

    public String toString() {
        return HashCodeUtils.appendStringAndClose(ClassNameUtils.newBuilder("DisplayDeliveryCountryName(countryName="), this.countryName, ')');
    }

    /**
     * c.i is applied to countryName before it is stored, so the name is expected to be present.
     */
    public DisplayDeliveryCountryName(String countryName) {
        super(null);
        c.i(countryName, "countryName");
        this.countryName = countryName;
    }
}
