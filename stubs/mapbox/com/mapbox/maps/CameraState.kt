// Stand-in for the Mapbox class CameraState (Mapbox is not served here): keeps the camera the map
// holds now, as the last CameraOptions set on it left it.
package com.mapbox.maps

import com.mapbox.geojson.Point

/**
 * Lacks Mapbox's bearing and pitch.
 */
class CameraState(
    val center: Point,
    val padding: EdgeInsets,
    val zoom: Double,
)
