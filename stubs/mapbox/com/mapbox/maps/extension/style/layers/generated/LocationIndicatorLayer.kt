// Stand-in for the Mapbox class LocationIndicatorLayer (Mapbox is not served here): keeps its id and
// properties (see Layer); it has no source and draws nothing.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class LocationIndicatorLayer(layerId: String) : Layer(layerId, null)
