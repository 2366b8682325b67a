// Stand-in for the Mapbox class Evaluators of the camera animation plugin (Mapbox is not served
// here): keeps nothing; each member interpolates linearly between two camera values.
package com.mapbox.maps.plugin.animation.animator;

import com.mapbox.geojson.Point;
import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.ScreenCoordinate;

public final class Evaluators {
    private Evaluators() {
    }

    private static double between(float fraction, double start, double end) {
        return start + fraction * (end - start);
    }

    /** Double values (zoom, bearing, pitch). */
    public static Double a(float fraction, Double start, Double end) {
        return between(fraction, start, end);
    }

    /** Camera centres. */
    public static Point b(float fraction, Point start, Point end) {
        return Point.fromLngLat(between(fraction, start.longitude(), end.longitude()),
                between(fraction, start.latitude(), end.latitude()));
    }

    /** Camera paddings. */
    public static EdgeInsets c(float fraction, EdgeInsets start, EdgeInsets end) {
        return new EdgeInsets(between(fraction, start.getTop(), end.getTop()),
                between(fraction, start.getLeft(), end.getLeft()),
                between(fraction, start.getBottom(), end.getBottom()),
                between(fraction, start.getRight(), end.getRight()));
    }

    /** Screen anchors. */
    public static ScreenCoordinate d(float fraction, ScreenCoordinate start, ScreenCoordinate end) {
        return new ScreenCoordinate(between(fraction, start.getX(), end.getX()),
                between(fraction, start.getY(), end.getY()));
    }
}
