/*
 * A ChargingAndSearchState holding a raw List of coordinates, with equality, hash and toString
 * derived only from that list.
 */
package app.ui.state;

import format.HashCodeUtils;
import java.util.List;
import text.ClassNameUtils;

public final class DisplayCurrentLocation extends ChargingAndSearchState {

    public final List coordinates;

    public DisplayCurrentLocation(List coordinates) {
        super(null);
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCurrentLocation)) {
            return false;
        }
        DisplayCurrentLocation displayCurrentLocation = (DisplayCurrentLocation) obj;
        if (!f4.c.d(coordinates, displayCurrentLocation.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list must be non-null; by the List contract, the same elements in the same order
        // give the same hash.
        return coordinates.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendObjectAndClose(ClassNameUtils.newBuilder("DisplayCurrentLocation(coordinates="), coordinates, ')');
    }
}
