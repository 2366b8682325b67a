/*
 * ChargingAndSearchState carrying one Location by reference. There is no equals override, so
 * instances compare by identity.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.Location;

/** Open the bottom sheet of a charging location on the map screen. */
public final class OpenChargingLocation extends ChargingAndSearchState {
    public final Location location;

    public OpenChargingLocation(Location location) {
        super(null);
        this.location = location;
    }
}
