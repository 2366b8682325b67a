// Stand-in for the Mapbox class MapView (Mapbox is not served here): a plain FrameLayout that draws
// a light-grey surface and keeps its one MapboxMap, which it tells its size and its taps.
package com.mapbox.maps

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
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

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mapboxMap.viewWidth = w
        mapboxMap.viewHeight = h
    }

    /**
     * Any lift of a finger counts as a tap, even one ending a drag; Mapbox pans instead.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            mapboxMap.tap(ScreenCoordinate(event.x.toDouble(), event.y.toDouble()))
        }
        return true
    }
}
