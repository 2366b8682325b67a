// Stand-in for the Mapbox class CircleLayer (Mapbox is not served here): keeps its id, source id
// and properties (see Layer); it draws nothing.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class CircleLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId)
