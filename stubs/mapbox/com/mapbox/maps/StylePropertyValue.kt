// Stand-in for the Mapbox class StylePropertyValue (Mapbox is not served here): keeps a layer
// property's value as the style holds it, and its kind.
package com.mapbox.maps

data class StylePropertyValue(val value: Any?, val kind: StylePropertyValueKind)
