/*
 * A UiEventBase case that carries one domain Location, whose equality, hash and toString all come
 * from that location.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.Location;
import text.ClassNameUtils;

public final class LoadChargingLocation extends UiEventBase {

    public final Location location;

    public LoadChargingLocation(Location location) {
        super(null);
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadChargingLocation)) {
            return false;
        }
        LoadChargingLocation loadChargingLocation = (LoadChargingLocation) obj;
        if (!f4.c.d(location, loadChargingLocation.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to Location.hashCode, so a null location throws NullPointerException here
        // instead of hashing.
        return location.hashCode();
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("LoadChargingLocation(location=").append(location).append(')').toString();
    }
}
