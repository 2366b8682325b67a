// Stand-in for the Mapbox class LocationComponentSettings (Mapbox is not served here): keeps
// whether the location puck is shown and whether it pulses.
package com.mapbox.maps.plugin.locationcomponent.generated

class LocationComponentSettings {
    var enabled: Boolean = false
    var pulsingEnabled: Boolean = false
}
