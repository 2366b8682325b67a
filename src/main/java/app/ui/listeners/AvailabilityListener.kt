/*
 * Callback interface told about changes in a charging location's availability.
 */
package app.ui.listeners

/** Told when the availability of the shown charging location changes. */
interface AvailabilityListener {
    fun onAvailabilityChanged(available: Boolean)
}
