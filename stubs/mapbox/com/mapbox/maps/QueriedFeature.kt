// Stand-in for the Mapbox class QueriedFeature (Mapbox is not served here): keeps a feature a map
// query found and the id of the source (and source layer) that holds it.
package com.mapbox.maps

import com.mapbox.geojson.Feature

class QueriedFeature(val feature: Feature, val source: String, val sourceLayer: String?)
