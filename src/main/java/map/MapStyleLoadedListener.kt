/*
 * Passes the Mapbox style-loaded callback on to the controller's event stream.
 */
package map

import com.mapbox.maps.MapView
import com.mapbox.maps.Style
import app.ui.state.MapLoaded

/**
 * Told when the map style of [mapView] has loaded: tells the map controller's events that the map
 * is loaded, where the map screen adds its sources and layers and loads the locations ([kind] 0 is
 * the main map).
 */
class MapStyleLoadedListener(
    private val controller: MapController,
    val mapView: MapView,
    val kind: Int,
) : Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        // This uses setValue, so the callback must arrive on the main thread.
        controller.mapEvents.value = MapLoaded.INSTANCE
    }
}
