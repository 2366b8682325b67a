// Stand-in for the Mapbox interface StyleManagerInterface (Mapbox is not served here): reads back
// the style's URI, sources and layer properties.
package com.mapbox.maps

interface StyleManagerInterface {
    fun getStyleURI(): String
    fun styleSourceExists(sourceId: String): Boolean
    fun styleLayerExists(layerId: String): Boolean
    fun getStyleLayerProperty(layerId: String, property: String): StylePropertyValue
}
