// Stand-in for the Mapbox class SkyLayer (Mapbox is not served here): keeps its id and
// properties (see Layer); it has no source and draws nothing.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class SkyLayer(layerId: String) : Layer(layerId, null)
