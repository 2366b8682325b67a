/*
 * A ChargingAndSearchState that carries a Location and a fromReservation flag. Two instances are
 * equal only when both fields match, and the hash combines both fields.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.Location;

public final class GoToConnectorsType extends ChargingAndSearchState {

    public final Location location;
    public final boolean fromReservation;

    public GoToConnectorsType(Location location, boolean fromReservation) {
        super(null);
        this.location = location;
        this.fromReservation = fromReservation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoToConnectorsType)) return false;
        GoToConnectorsType other = (GoToConnectorsType) o;
        // The location is checked first; if it differs, false is returned without reading the
        // flag.
        if (!f4.c.d(this.location, other.location)) return false;
        return this.fromReservation == other.fromReservation;
    }

    @Override
    public int hashCode() {
        // This needs a non-null location. For example, a location hash of 10 with fromReservation
        // true gives 31*10+1 = 311.
        return 31 * location.hashCode() + (fromReservation ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GoToConnectorsType(location=" + location + ", fromReservation=" + fromReservation + ')';
    }
}
