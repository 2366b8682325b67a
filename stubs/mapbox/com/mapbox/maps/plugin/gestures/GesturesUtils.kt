// Stand-in for the Mapbox gestures extensions (Mapbox is not served here): map click listeners
// kept on the map, which its view tells of each tap.
@file:JvmName("GesturesUtils")
package com.mapbox.maps.plugin.gestures

import com.mapbox.maps.MapboxMap

fun MapboxMap.addOnMapClickListener(onMapClickListener: OnMapClickListener) {
    clickListeners.add(onMapClickListener)
}
