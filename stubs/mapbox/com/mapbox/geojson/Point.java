// Stand-in for the Mapbox GeoJSON class Point (Mapbox is not served here): keeps a longitude and a
// latitude.
package com.mapbox.geojson;

import java.util.Objects;

public final class Point {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point && ((Point) o).longitude == longitude && ((Point) o).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(longitude, latitude);
    }

    @Override
    public String toString() {
        // The text differs from Mapbox's Point, whose toString lists its type, bounding box and
        // coordinates.
        return "Point{longitude=" + longitude + ", latitude=" + latitude + "}";
    }
}
