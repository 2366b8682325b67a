// Stand-in for the Mapbox interface ViewportState (Mapbox is not served here): a state the
// viewport can be moved to; it keeps nothing itself.
package com.mapbox.maps.plugin.viewport.state

interface ViewportState
