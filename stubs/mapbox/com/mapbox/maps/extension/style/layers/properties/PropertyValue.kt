// Stand-in for the Mapbox class PropertyValue (Mapbox is not served here): keeps one layer
// property's name and value.
package com.mapbox.maps.extension.style.layers.properties

open class PropertyValue<T>(val propertyName: String, val propertyValue: T)
