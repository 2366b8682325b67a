// Stand-in for the Mapbox class MapboxMap (Mapbox is not served here): keeps the loaded style and
// the camera set on it; a style load callback is called once the style URI is set.
package com.mapbox.maps

import com.mapbox.geojson.Point

class MapboxMap {
    private var style: Style? = null
    private var camera = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)

    @JvmOverloads
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val loaded = Style(styleUri)
        style = loaded
        onStyleLoaded?.onStyleLoaded(loaded)
    }

    fun getStyle(): Style? = style

    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        style?.let { onStyleLoaded.onStyleLoaded(it) }
    }

    fun setCamera(options: CameraOptions) {
        camera = CameraState(
            options.center ?: camera.center,
            options.padding ?: camera.padding,
            options.zoom ?: camera.zoom,
            options.bearing ?: camera.bearing,
            options.pitch ?: camera.pitch,
        )
    }

    val cameraState: CameraState
        get() = camera
}
