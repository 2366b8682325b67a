// Stand-in for the Mapbox interface PuckLocatedAtPointListener (Mapbox is not served here):
// told whether the location puck lies at a point.
package com.mapbox.maps.plugin.locationcomponent

fun interface PuckLocatedAtPointListener {
    fun onResult(isPuckLocatedAtPoint: Boolean)
}
