package map

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap
import app.ui.model.LocationMap

/**
 * Holds what the map screen hands it: the context, the Mapbox map it loads its style into, and the
 * map events that the screen observes.
 */
class MapController {

    lateinit var context: Context

    lateinit var mMap: MapboxMap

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
}
