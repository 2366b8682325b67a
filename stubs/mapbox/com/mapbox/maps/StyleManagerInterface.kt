// Stand-in for the Mapbox interface StyleManagerInterface (Mapbox is not served here): reads back
// the style's sources and layer properties.
package com.mapbox.maps

interface StyleManagerInterface {
    fun styleSourceExists(sourceId: String): Boolean
    fun styleLayerExists(layerId: String): Boolean
    fun getStyleLayerProperty(layerId: String, property: String): StylePropertyValue
}
