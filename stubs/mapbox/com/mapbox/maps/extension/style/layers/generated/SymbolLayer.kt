// Stand-in for the Mapbox class SymbolLayer (Mapbox is not served here): keeps its id, source id
// and properties (see Layer); it draws nothing.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.PropertyValue

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    fun textField(textField: Expression): SymbolLayer = apply { setProperty(PropertyValue("text-field", textField)) }
}
