// Stand-in for the Mapbox class Style (Mapbox is not served here): keeps the sources and layers
// added to it, by id, in the order added.
package com.mapbox.maps

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source

class Style : StyleManagerInterface {
    private val sources = LinkedHashMap<String, Source>()
    private val layers = LinkedHashMap<String, Layer>()

    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }

    /**
     * A source or layer whose id is taken replaces the old one here; Mapbox reports an error
     * instead.
     */
    fun addSource(source: Source) {
        sources[source.sourceId] = source
    }

    fun addLayer(layer: Layer) {
        layers[layer.layerId] = layer
    }

    fun getSource(sourceId: String): Source? = sources[sourceId]

    override fun styleSourceExists(sourceId: String) = sources.containsKey(sourceId)

    override fun styleLayerExists(layerId: String) = layers.containsKey(layerId)

    override fun getStyleLayerProperty(layerId: String, property: String): StylePropertyValue {
        val value = layers[layerId]?.getProperty(property)
        val kind = when (value) {
            null -> StylePropertyValueKind.UNDEFINED
            is Expression -> StylePropertyValueKind.EXPRESSION
            else -> StylePropertyValueKind.CONSTANT
        }
        return StylePropertyValue(value, kind)
    }
}
