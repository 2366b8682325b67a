// Stand-in for the Mapbox class MapView (Mapbox is not served here): a plain FrameLayout that draws
// a light-grey surface and keeps its one MapboxMap.
package com.mapbox.maps

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val mapboxMap = MapboxMap()

    init {
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0))
    }

    fun getMapboxMap(): MapboxMap = mapboxMap
}
