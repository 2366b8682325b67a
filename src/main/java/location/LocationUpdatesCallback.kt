/*
 * Forwards fused location updates to the user location manager.
 */
package location

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import common.UserLocationManager

/** Location updates of the fused client, each handed to [locationManager] as its last location. */
class LocationUpdatesCallback(private val locationManager: UserLocationManager) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // A result can hold several fixes, but only the newest is passed on and the earlier ones
        // are dropped.
        locationManager.onLastLocation(result.lastLocation)
    }
}
