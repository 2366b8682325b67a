/*
 * Holds the location id as a string, stored as given and final; the constructor does not reject
 * null.
 */
package app.ui.state;

/** Asks the charger screen to open the charging location with this id. */
public final class ReservationOpenLocation {
    public final String locationId;

    public ReservationOpenLocation(String locationId) {
        this.locationId = locationId;
    }
}
