// Stand-in for the Mapbox class Evaluators of the location component (Mapbox is not served here):
// keeps nothing; each member interpolates linearly between two puck values.
package com.mapbox.maps.plugin.locationcomponent.animators;

import com.mapbox.geojson.Point;

public final class Evaluators {
    private Evaluators() {
    }

    /** Puck positions. */
    public static Point a(float fraction, Point start, Point end) {
        return Point.fromLngLat(start.longitude() + fraction * (end.longitude() - start.longitude()),
                start.latitude() + fraction * (end.latitude() - start.latitude()));
    }

    /** Double values (bearing, accuracy radius). */
    public static Double b(float fraction, Double start, Double end) {
        return start + fraction * (end - start);
    }
}
