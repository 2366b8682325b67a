// Stand-in for the Mapbox class SymbolLayer (Mapbox is not served here): keeps its id, source id
// and properties (see Layer); it draws nothing.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId)
