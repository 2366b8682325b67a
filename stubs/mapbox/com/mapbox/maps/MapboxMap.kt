// Stand-in for the Mapbox class MapboxMap (Mapbox is not served here): keeps the loaded style and
// the camera set on it; a style load callback is called once the style URI is set. Points and view
// pixels convert through the camera (Web Mercator, 512-pixel tiles), and taps on its view reach
// the map click listeners.
package com.mapbox.maps

import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

class MapboxMap {
    private var style: Style? = null
    private var camera = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0)

    /**
     * The URI is ignored and the callback runs at once; Mapbox loads the style first and calls
     * back later.
     */
    @JvmOverloads
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val loaded = Style()
        style = loaded
        onStyleLoaded?.onStyleLoaded(loaded)
    }

    fun getStyle(): Style? = style

    /**
     * With no style yet the callback is dropped; Mapbox keeps it for the load.
     */
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        style?.let { onStyleLoaded.onStyleLoaded(it) }
    }

    fun setCamera(options: CameraOptions) {
        camera = CameraState(
            options.center ?: camera.center,
            options.padding ?: camera.padding,
            options.zoom ?: camera.zoom,
        )
    }

    val cameraState: CameraState
        get() = camera

    /** The size of the map view in pixels, set by the view when it is laid out. */
    internal var viewWidth = 0
    internal var viewHeight = 0

    internal val clickListeners = ArrayList<OnMapClickListener>()

    private val worldSize get() = 512.0 * 2.0.pow(camera.zoom)

    private fun worldX(lng: Double) = (lng + 180.0) / 360.0 * worldSize

    private fun worldY(lat: Double) = (1.0 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / PI) / 2.0 * worldSize

    /**
     * Padding is ignored, so the center sits mid-view; Mapbox centres it inside the padding.
     */
    fun pixelForCoordinate(coordinate: Point): ScreenCoordinate = ScreenCoordinate(
        worldX(coordinate.longitude()) - worldX(camera.center.longitude()) + viewWidth / 2.0,
        worldY(coordinate.latitude()) - worldY(camera.center.latitude()) + viewHeight / 2.0,
    )

    fun coordinateForPixel(pixel: ScreenCoordinate): Point {
        val x = pixel.x - viewWidth / 2.0 + worldX(camera.center.longitude())
        val y = pixel.y - viewHeight / 2.0 + worldY(camera.center.latitude())
        val lat = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * y / worldSize))) - PI / 2)
        return Point.fromLngLat(x / worldSize * 360.0 - 180.0, lat)
    }

    /** A tap on the map view at this pixel: the click listeners are told its point until one handles it. */
    internal fun tap(pixel: ScreenCoordinate) {
        val point = coordinateForPixel(pixel)
        clickListeners.toList().any { it.onMapClick(point) }
    }
}
