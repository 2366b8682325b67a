// Stand-in for the Mapbox class QueriedFeature (Mapbox is not served here): a feature a map query
// found; the app only counts the ones a query hands back.
package com.mapbox.maps

class QueriedFeature
