package app.ui.state;

import com.draririo.ev.msp.domain.models.Location;

/** A charging location was tapped on the map. */
public final class ChargingLocationClicked extends UiEventBase {
    public final Location location;

    public ChargingLocationClicked(Location location) {
        this.location = location;
    }
}
