// Stand-in for the Mapbox enum StylePropertyValueKind (Mapbox is not served here): what kind of
// value a style property holds.
package com.mapbox.maps

enum class StylePropertyValueKind { UNDEFINED, CONSTANT, EXPRESSION }
