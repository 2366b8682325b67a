// Stand-in for the Mapbox class CameraOptions (Mapbox is not served here): keeps the camera values
// a caller sets (center, padding, zoom); unset ones stay null.
package com.mapbox.maps

import com.mapbox.geojson.Point

/**
 * Lacks the anchor, bearing and pitch that Mapbox's CameraOptions has.
 */
class CameraOptions private constructor(
    val center: Point?,
    val padding: EdgeInsets?,
    val zoom: Double?,
) {
    class Builder {
        private var center: Point? = null
        private var padding: EdgeInsets? = null
        private var zoom: Double? = null

        fun center(center: Point?) = apply { this.center = center }
        fun padding(padding: EdgeInsets?) = apply { this.padding = padding }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun build() = CameraOptions(center, padding, zoom)
    }
}
