// Stand-in for the Mapbox gestures interface OnMapClickListener (Mapbox is not served here): told
// the map point under a tap; true when it handled the tap.
package com.mapbox.maps.plugin.gestures

import com.mapbox.geojson.Point

fun interface OnMapClickListener {
    fun onMapClick(point: Point): Boolean
}
