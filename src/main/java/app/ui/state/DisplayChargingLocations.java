/*
 * A ChargingAndSearchState holding a raw List of charging locations. Two instances are equal when
 * their lists match, and the hash comes from the list.
 */
package app.ui.state;

import format.HashCodeUtils;
import java.util.List;
import text.ClassNameUtils;

public final class DisplayChargingLocations extends ChargingAndSearchState {

    public final List chargingLocations;

    public DisplayChargingLocations(List chargingLocations) {
        super(null);
        this.chargingLocations = chargingLocations;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayChargingLocations)) {
            return false;
        }
        DisplayChargingLocations displayChargingLocations = (DisplayChargingLocations) obj;
        if (!f4.c.d(chargingLocations, displayChargingLocations.chargingLocations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Under the List contract the hash follows the elements and their order, so mutating the
        // list after hashing changes this value; a null list throws here.
        return chargingLocations.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendObjectAndClose(ClassNameUtils.newBuilder("DisplayChargingLocations(chargingLocations="), chargingLocations, ')');
    }
}
