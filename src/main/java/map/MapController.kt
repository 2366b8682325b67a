/*
 * Drives a Mapbox map for the charging locations screen: it moves and fits the camera, keeps a
 * clustered GeoJSON source and its symbol layer in the style, and sends marker taps out as events.
 * The screen must set mMap before any call. shownLocations is the shared state:
 * showChargingLocations writes it, and loadMapStyle and onMapClick read it, so locations given
 * before the style loads still appear.
 */
package map

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap
import app.ui.model.LocationMap
import com.draririo.ev.msp.domain.models.Location
import com.google.gson.JsonObject
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.addOnMapClickListener
import app.ui.state.LoadChargingLocation
import kotlin.math.hypot
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min

/**
 * Holds what the map screen hands it: the context, the Mapbox map it loads its style into, and the
 * map events that the screen observes.
 */
class MapController {

    lateinit var context: Context

    lateinit var mMap: MapboxMap

    /**
     * Written through value, which LiveData allows only on the main thread; a marker tap puts a
     * LoadChargingLocation here.
     */
    val mapEvents: MutableLiveData<Any?> = MutableLiveData()

    /**
     * Centres the camera on the given position at its zoom level. The map here has no animation,
     * so an animated move lands at once.
     */
    fun moveCamera(mapState: LocationMap, animate: Boolean = false) {
        mMap.setCamera(
            CameraOptions.Builder()
                .center(Point.fromLngLat(mapState.longitude, mapState.latitude))
                .zoom(mapState.zoomLevel.toDouble())
                .build()
        )
    }

    /** The locations last shown, kept so that a style loaded later still gets them. */
    private var shownLocations: List<Location> = emptyList()

    /**
     * Adds the charging locations' source (clustered) and its symbol layer to the loaded style,
     * unless they are there already, and fills the source with the locations last shown.
     */
    fun loadMapStyle() {
        // With no loaded style there is nothing to add to yet; a later call, once the style has
        // loaded, does the work.
        val style = mMap.getStyle() ?: return
        // The existence checks make repeat calls harmless, since Mapbox rejects a second source or
        // layer with the same id.
        if (!style.styleSourceExists(LOCATIONS_SOURCE_ID)) {
            style.addSource(
                GeoJsonSource.Builder(LOCATIONS_SOURCE_ID)
                    .featureCollection(FeatureCollection.fromFeatures(features(shownLocations)))
                    .cluster(true)
                    .clusterMaxZoom(CLUSTER_MAX_ZOOM)
                    .clusterRadius(CLUSTER_RADIUS)
                    .build()
            )
        }
        if (!style.styleLayerExists(LOCATIONS_LAYER_ID)) {
            // Clusters carry point_count_abbreviated and single points do not, so coalesce shows a
            // count on a cluster and the name on a point.
            style.addLayer(
                SymbolLayer(LOCATIONS_LAYER_ID, LOCATIONS_SOURCE_ID).textField(
                    Expression.coalesce(Expression.get("point_count_abbreviated"), Expression.get("name"))
                )
            )
        }
        // The map is compared by identity, so a new map instance gets its own listener while the
        // same map never gets a second one.
        if (clickedMap !== mMap) {
            clickedMap = mMap
            mMap.addOnMapClickListener(OnMapClickListener(::onMapClick))
        }
    }

    /** The map the marker click listener was added to (once per map). */
    private var clickedMap: MapboxMap? = null

    /**
     * A tap on the map: the shown location whose marker is nearest the tap, within the marker's
     * reach, is told to the map screen as clicked; a tap elsewhere is not handled.
     */
    private fun onMapClick(point: Point): Boolean {
        val tap = mMap.pixelForCoordinate(point)
        // Distances are in screen pixels. Example: a marker at (100, 100) and a tap at (120, 130)
        // are 36 pixels apart, inside the reach of 48; a tap at (130, 140) is 50 away and misses.
        // Of the markers in reach, the nearest wins.
        val clicked = shownLocations.map { location ->
            val marker = mMap.pixelForCoordinate(Point.fromLngLat(location.longitude, location.latitude))
            location to hypot(marker.x - tap.x, marker.y - tap.y)
        }.filter { it.second <= MARKER_REACH }.minByOrNull { it.second }?.first ?: return false
        mapEvents.value = LoadChargingLocation(clicked)
        // Returning true tells Mapbox the tap was consumed; false lets other click listeners see
        // it.
        return true
    }

    /**
     * Shows the given charging locations on the map: one point feature each (id, name, status and
     * available count as properties) in the locations' source; anything that is not a location is
     * skipped.
     */
    fun showChargingLocations(chargingLocations: List<*>?) {
        // Stored before the style check, so the list is kept even when there is no style yet.
        shownLocations = chargingLocations.orEmpty().filterIsInstance<Location>()
        val style: Style = mMap.getStyle() ?: return
        if (!style.styleSourceExists(LOCATIONS_SOURCE_ID)) {
            // The new source is built from shownLocations, so no separate update is needed here.
            loadMapStyle()
            return
        }
        (style.getSource(LOCATIONS_SOURCE_ID) as? GeoJsonSource)
            ?.featureCollection(FeatureCollection.fromFeatures(features(shownLocations)))
    }

    /**
     * Moves the camera over the given bounding box [west, south, east, north] (a place's bbox):
     * centred on it, at the widest zoom that holds both its width and its height. Fewer than four
     * values leave the camera as it is.
     */
    fun fitCameraToCoordinates(coordinates: List<*>?) {
        // Entries that are not numbers are dropped before the size check.
        val box = coordinates.orEmpty().mapNotNull { (it as? Number)?.toDouble() }
        if (box.size < 4) return
        val (west, south, east, north) = box
        // MIN_SPAN keeps a box of zero width, such as a single point, from dividing by zero; its
        // zoom then exceeds MAX_ZOOM and is clamped.
        val lngSpan = max(abs(east - west), MIN_SPAN)
        val latSpan = max(abs(north - south), MIN_SPAN)
        // Example: [2.0, 48.0, 3.0, 49.0] gives spans of 1 degree, so log2(360) is about 8.49 and
        // log2(180) about 7.49; the smaller, 7.49, wins so that the height fits, and the centre is
        // (2.5, 48.5).
        val zoom = min(log2(360.0 / lngSpan), log2(180.0 / latSpan)).coerceIn(0.0, MAX_ZOOM)
        mMap.setCamera(
            CameraOptions.Builder()
                .center(Point.fromLngLat((west + east) / 2, (south + north) / 2))
                .zoom(zoom)
                .build()
        )
    }

    private fun log2(value: Double) = ln(value) / ln(2.0)

    /**
     * Longitude goes first in fromLngLat, and the location's id serves both as a property and as
     * the feature id.
     */
    private fun features(locations: List<Location>): List<Feature> = locations.map { location ->
        val properties = JsonObject().apply {
            addProperty("id", location.id)
            addProperty("name", location.name)
            addProperty("status", location.status)
            addProperty("numberOfAvailability", location.numberOfAvailability)
            addProperty("locationType", location.locationType)
        }
        Feature.fromGeometry(Point.fromLngLat(location.longitude, location.latitude), properties, location.id)
    }

    companion object {
        /** The id of the charging locations' source. */
        const val LOCATIONS_SOURCE_ID = "charging-locations"

        /** The id of the layer that draws the charging locations. */
        const val LOCATIONS_LAYER_ID = "charging-locations-layer"

        /**
         * Above zoom 14, points are no longer merged into clusters.
         */
        private const val CLUSTER_MAX_ZOOM = 14L
        /**
         * Points within 50 pixels of each other merge into one cluster.
         */
        private const val CLUSTER_RADIUS = 50L
        /**
         * Upper bound for the zoom that fitCameraToCoordinates computes.
         */
        private const val MAX_ZOOM = 22.0
        private const val MIN_SPAN = 1e-6
        /** How far from a marker's point, in pixels, a tap still hits the marker. */
        private const val MARKER_REACH = 48.0
    }
}
