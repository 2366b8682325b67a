package map

import com.mapbox.maps.MapView
import com.mapbox.maps.Style

/**
 * Told when the map style of [mapView] has loaded: hands the loaded style to the map controller's
 * events, where the map screen adds its sources and layers ([kind] 0 is the main map).
 */
class MapStyleLoadedListener(
    private val controller: MapController,
    val mapView: MapView,
    val kind: Int,
) : Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        controller.mapEvents.value = style
    }
}
