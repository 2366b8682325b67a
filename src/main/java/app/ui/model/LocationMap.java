/*
 * Holds a map camera position: latitude, longitude, zoom level and a type string. The main
 * constructor takes a bit mask whose set bits replace the matching arguments with defaults, and
 * the no-argument constructor uses it to build the all-default state. Equality uses Double.compare
 * and Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.ui.model;

import com.mapbox.maps.e_2;

import java.util.Objects;

public final class LocationMap {
    public final double latitude;
    public final double longitude;
    public final float zoomLevel;

    public final String type;

    /**
     * For example, mask 2 keeps the given latitude and zoom but sets longitude to 0.0. The type
     * field stays null for any arguments.
     */
    public LocationMap(double latitude, double longitude, float zoomLevel, String type, int mask) {
        // Each set bit of mask selects the default value of the matching parameter
        double lat = (mask & 1) != 0 ? 0.0 : latitude;
        double lon = (mask & 2) != 0 ? 0.0 : longitude;
        float zoom = (mask & 4) != 0 ? 0.0f : zoomLevel;
        this.latitude = lat;
        this.longitude = lon;
        this.zoomLevel = zoom;
        this.type = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationMap)) {
            return false;
        } else {
            LocationMap that = (LocationMap) other;
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            } else if (Float.compare(this.zoomLevel, that.zoomLevel) != 0) {
                return false;
            } else {
                return Objects.equals(this.type, that.type);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = Double.hashCode(this.latitude);
        hash = e_2.l(this.zoomLevel, (hash * 31 + Double.hashCode(this.longitude)) * 31, 31);
        String value = this.type;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LocationMap(latitude=");
        builder.append(this.latitude).append(", longitude=").append(this.longitude).append(", zoomLevel=").append(this.zoomLevel).append(", type=");
        return e_2.r(builder, this.type, ')');
    }

    /** The map's starting state: every value at its default. */
    public LocationMap() {
        // 15 sets bits 1, 2 and 4, so the zeros passed here are replaced by the same 0.0 defaults.
        this(0.0, 0.0, 0.0f, null, 15);
    }
}
