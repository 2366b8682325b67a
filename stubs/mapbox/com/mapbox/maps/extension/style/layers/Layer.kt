// Stand-in for the Mapbox class Layer (Mapbox is not served here): keeps its id, its source id and
// the properties set on it, by name.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.extension.style.layers.properties.PropertyValue

abstract class Layer(val layerId: String, val sourceId: String?) {
    private val properties = LinkedHashMap<String, Any?>()

    @JvmName("setProperty\$extension_style_release")
    fun setProperty(property: PropertyValue<*>) {
        properties[property.propertyName] = property.propertyValue
    }

    fun getProperty(propertyName: String): Any? = properties[propertyName]
}
