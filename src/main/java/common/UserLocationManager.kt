/*
 * One-method callback; its implementers must handle a null argument.
 */
package common

import android.location.Location

/** A screen that follows the device's position: told the last known location (null when none is known). */
interface UserLocationManager {
    fun onLastLocation(location: Location?)
}
