/*
 * Moves a Mapbox camera so that a model point sits at the centre, leaving zoom and the other
 * camera settings as they were.
 */
package j3;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.MapboxMap;

import model.GeoPoint;

/** The shrunk map helper that the location callback names j3.a4_2: centres a Mapbox map on a point. */
public final class a4_2 {

    private a4_2() {
    }

    /**
     * Centres the camera on location. The mask marks the arguments left at their default; the map
     * here has no animation, so an animated move lands at once as well.
     */
    public static void a(MapboxMap map, GeoPoint location, boolean animate, int mask, Object marker) {
        // Point.fromLngLat takes longitude first, so the order is swapped from the point's
        // latitude and longitude fields.
        map.setCamera(new CameraOptions.Builder().center(Point.fromLngLat(location.longitude, location.latitude)).build());
    }
}
