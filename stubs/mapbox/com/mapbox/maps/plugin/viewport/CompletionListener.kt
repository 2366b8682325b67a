// Stand-in for the Mapbox interface CompletionListener of the viewport plugin (Mapbox is not
// served here): told whether a viewport transition finished.
package com.mapbox.maps.plugin.viewport

fun interface CompletionListener {
    fun onComplete(isFinished: Boolean)
}
