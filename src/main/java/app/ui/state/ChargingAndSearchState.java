package app.ui.state;

import sa.i_2;

/**
 * Base of the charging and search states; subclasses always pass null for the marker.
 */
public abstract class ChargingAndSearchState {
    public ChargingAndSearchState(i_2 defaultConstructorMarker) {
    }
}
