/*
 * Charging and search state that holds a location plus a mutable fromReservation flag. Equality,
 * hash and text use only the location.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.Location;
import f4.c;
import text.ClassNameUtils;

public final class DisplayChargingLocation extends ChargingAndSearchState {
    public final Location location;
    /** Whether the location is shown for a reservation; the map's bottom sheet opens with it. */
    public boolean fromReservation;

    /**
     * fromReservation is left out here, so two instances that differ only in that flag count as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayChargingLocation)) {
            return false;
        }
        return c.d(this.location, ((DisplayChargingLocation) obj).location);
    }

    /**
     * Calls location.hashCode() directly, so a null location makes this throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.location.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayChargingLocation(location=");
        builder.append(this.location);
        builder.append(')');
        return builder.toString();
    }

    public DisplayChargingLocation(Location location) {
        super(null);
        this.location = location;
    }

    /**
     * Stores location through the one-argument constructor and then sets the flag; that other
     * constructor leaves the flag false.
     */
    public DisplayChargingLocation(Location location, boolean fromReservation) {
        this(location);
        this.fromReservation = fromReservation;
    }
}
